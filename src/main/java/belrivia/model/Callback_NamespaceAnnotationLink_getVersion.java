/*
 * Finishes an asynchronous getVersion call on a NamespaceAnnotationLinkPrx; the RInt reaches
 * response only on success, since a caught Ice local exception goes to exception and the method
 * returns.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
