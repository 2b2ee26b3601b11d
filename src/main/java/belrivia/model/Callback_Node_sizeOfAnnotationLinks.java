package belrivia.model;

/**
 * Callback object for Node.sizeOfAnnotationLinks.
 **/
public abstract class Callback_Node_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // The 0 is never delivered: a failed end_ call returns early, so response() gets only the
        // real count.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
