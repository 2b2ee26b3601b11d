package belrivia.model;

/**
 * Callback object for Node.linkAnnotation.
 **/
public abstract class Callback_Node_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(NodeAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Stays null only if end_linkAnnotation throws, and in that case the method returns before
        // response() is reached.
        NodeAnnotationLink __ret = null;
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
