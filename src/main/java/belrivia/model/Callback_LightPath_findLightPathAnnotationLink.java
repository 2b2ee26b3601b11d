/*
 * Completes an asynchronous findLightPathAnnotationLink call on a LightPath proxy and passes the
 * resulting list of LightPathAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_findLightPathAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.LightPathAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<belrivia.model.LightPathAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightPathAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_findLightPathAnnotationLink returned without a local Ice
        // exception.
        response(__ret);
    }
}
