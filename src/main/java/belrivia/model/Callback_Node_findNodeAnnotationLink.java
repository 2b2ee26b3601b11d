package belrivia.model;

/**
 * Callback object for Node.findNodeAnnotationLink.
 **/
public abstract class Callback_Node_findNodeAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<NodeAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<NodeAnnotationLink> __ret = null;
        try
        {
            // Only Ice.LocalException is caught here; any other exception from
            // end_findNodeAnnotationLink leaves __completed without calling either handler.
            __ret = __proxy.end_findNodeAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
