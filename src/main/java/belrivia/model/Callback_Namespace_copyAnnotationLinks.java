/*
 * Finishes an asynchronous copyAnnotationLinks call on a NamespacePrx and hands the list of
 * NamespaceAnnotationLink to response, or routes an Ice local exception to exception so that
 * response is skipped.
 */
package belrivia.model;

public abstract class Callback_Namespace_copyAnnotationLinks extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.NamespaceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        java.util.List<belrivia.model.NamespaceAnnotationLink> __ret = null;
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
