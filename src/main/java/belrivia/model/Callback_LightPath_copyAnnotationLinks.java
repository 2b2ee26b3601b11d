/*
 * Completes an asynchronous copyAnnotationLinks call on a LightPath proxy and passes the list of
 * LightPathAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.LightPathAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a LightPathPrx; any other proxy type throws
        // ClassCastException.
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<belrivia.model.LightPathAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
