/*
 * Completes an asynchronous getVersion call on a LightSourceAnnotationLink proxy, passing the RInt
 * result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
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
        // Reached only if end_getVersion raised no local exception.
        response(__ret);
    }
}
