/*
 * Ends an asynchronous getDescription on a PlatePrx and gives the RString to response. An
 * Ice.LocalException from end_getDescription goes to exception, and the method returns before
 * response.
 */
package belrivia.model;

public abstract class Callback_Plate_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
