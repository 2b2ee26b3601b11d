package belrivia.model;

/**
 * Callback object for Node.getAnnotationLinksCountPerOwner.
 **/
public abstract class Callback_Node_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getAnnotationLinksCountPerOwner returned normally; the map is
        // passed on as received, with no copy made here.
        response(__ret);
    }
}
