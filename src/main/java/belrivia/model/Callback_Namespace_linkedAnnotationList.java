/*
 * Finishes an asynchronous linkedAnnotationList call on a NamespacePrx and hands the list of
 * Annotation to response, or routes an Ice local exception to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Namespace_linkedAnnotationList extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
