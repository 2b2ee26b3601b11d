/*
 * Completes an asynchronous getVersion call on a LightPath proxy, passing the RInt result to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getVersion returned normally.
        response(__ret);
    }
}
