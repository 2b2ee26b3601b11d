/*
 * Ends an asynchronous getChild call on a NamespaceAnnotationLinkPrx and passes the Annotation to
 * response; Ice local exceptions go to exception, while other exceptions propagate out of
 * __completed.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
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
