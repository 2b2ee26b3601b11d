/*
 * Ends an asynchronous getColumns on the PlatePrx taken from the result and delivers the RInt to
 * response. An Ice.LocalException goes to exception, with no call to response.
 */
package belrivia.model;

public abstract class Callback_Plate_getColumns extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getColumns(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
