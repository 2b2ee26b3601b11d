/*
 * Ends an asynchronous getParent call on a NamespaceAnnotationLinkPrx and gives the Namespace to
 * response, unless end_getParent throws an Ice local exception, which exception receives instead.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Namespace __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Namespace __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
