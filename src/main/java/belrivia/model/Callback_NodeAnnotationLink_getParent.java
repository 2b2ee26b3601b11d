/*
 * Completes an asynchronous getParent call on a NodeAnnotationLinkPrx and gives the Node to
 * response; Ice local exceptions go to exception, and other exceptions propagate.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Node __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Node __ret = null;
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
