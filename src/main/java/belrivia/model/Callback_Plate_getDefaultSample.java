/*
 * Finishes an asynchronous getDefaultSample on a PlatePrx, and the RInt it returns reaches
 * response. A local Ice failure while ending the call is sent to exception only.
 */
package belrivia.model;

public abstract class Callback_Plate_getDefaultSample extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
