/*
 * Ends an asynchronous linkAnnotation call on a NamespacePrx and passes the resulting
 * NamespaceAnnotationLink to response; a local Ice failure goes to exception, and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Namespace_linkAnnotation extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.NamespaceAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.model.NamespaceAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
