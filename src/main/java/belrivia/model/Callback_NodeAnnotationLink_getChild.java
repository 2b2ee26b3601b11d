/*
 * Completes an asynchronous getChild call on a NodeAnnotationLinkPrx and passes the Annotation to
 * response, or passes an Ice local exception to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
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
