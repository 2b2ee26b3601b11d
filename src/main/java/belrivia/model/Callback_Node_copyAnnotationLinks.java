package belrivia.model;

/**
 * Callback object for Node.copyAnnotationLinks.
 **/
public abstract class Callback_Node_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<NodeAnnotationLink> __ret);

    /**
     * Final, so subclasses supply only response() and exception(); this method decides which of
     * the two gets called.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<NodeAnnotationLink> __ret = null;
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
