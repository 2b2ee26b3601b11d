/*
 * Finishes an asynchronous linkedAnnotationList call on a LightPath proxy and passes the
 * Annotation list to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightPath_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure the subclass sees only exception, never response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
