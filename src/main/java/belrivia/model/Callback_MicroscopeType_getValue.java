/*
 * Ends an asynchronous getValue call on a MicroscopeTypePrx and passes its RString to response, or
 * passes an Ice local exception to exception and stops there.
 */
package belrivia.model;

public abstract class Callback_MicroscopeType_getValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopeTypePrx __proxy = (MicroscopeTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
