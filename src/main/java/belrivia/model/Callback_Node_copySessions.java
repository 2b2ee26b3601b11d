package belrivia.model;

/**
 * Callback object for Node.copySessions.
 **/
public abstract class Callback_Node_copySessions extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Session> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if this callback was passed to a begin_copySessions call made on a
        // NodePrx.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try
        {
            __ret = __proxy.end_copySessions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
