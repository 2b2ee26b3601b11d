/*
 * Completes an asynchronous getSerialNumber call on a LightSource proxy and passes the RString
 * result to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSource_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the result to come from a LightSource proxy call.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
