/*
 * Finishes an asynchronous getModel call on a LightSource proxy, handing the RString to response
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSource_getModel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
