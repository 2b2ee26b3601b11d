package belrivia.model;

/**
 * Callback object for Node.linkedAnnotationList.
 **/
public abstract class Callback_Node_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            // Any Ice.LocalException thrown while collecting the list is handed to exception();
            // other exception types are not caught here.
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
