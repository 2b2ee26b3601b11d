/*
 * Receives the reply of an asynchronous copyAnnotationLinks call on a Shape. __completed casts the
 * result's proxy to ShapePrx, reads the ShapeAnnotationLink list and forwards it to response.
 */
package belrivia.model;

public abstract class Callback_Shape_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ShapeAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // After a local Ice failure the method returns, so response is never called with the
            // null placeholder.
            return;
        }
        response(__ret);
    }
}
