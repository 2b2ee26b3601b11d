/*
 * Completes an asynchronous getExternalIdentifier by casting the result's proxy to PlatePrx and
 * ending the call. The RString goes to response, or any Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getExternalIdentifier extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getExternalIdentifier(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
