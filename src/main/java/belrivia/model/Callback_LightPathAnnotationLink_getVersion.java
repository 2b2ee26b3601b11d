/*
 * Completes an asynchronous getVersion call on a LightPathAnnotationLink proxy and passes the RInt
 * result to response.
 */
package belrivia.model;

public abstract class Callback_LightPathAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Throws here if the invocation failed locally, which the catch below routes to
            // exception.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
