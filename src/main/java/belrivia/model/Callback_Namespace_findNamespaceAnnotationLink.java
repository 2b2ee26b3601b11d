/*
 * Completes an asynchronous findNamespaceAnnotationLink call on a NamespacePrx and passes the
 * resulting list of NamespaceAnnotationLink to response; an Ice local exception goes to exception
 * and ends the method.
 */
package belrivia.model;

public abstract class Callback_Namespace_findNamespaceAnnotationLink extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.NamespaceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        java.util.List<belrivia.model.NamespaceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findNamespaceAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
