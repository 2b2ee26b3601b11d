/*
 * Completes an asynchronous getChild call on a LightPathAnnotationLink proxy and passes the
 * Annotation it returns to response.
 */
package belrivia.model;

public abstract class Callback_LightPathAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a LightPathAnnotationLinkPrx; another proxy type
        // throws ClassCastException.
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
