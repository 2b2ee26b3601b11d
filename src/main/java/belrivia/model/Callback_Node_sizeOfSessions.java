package belrivia.model;

/**
 * Callback object for Node.sizeOfSessions.
 **/
public abstract class Callback_Node_sizeOfSessions extends Ice.TwowayCallback
{
    /**
     * Receives the primitive count from end_sizeOfSessions; never called when that end_ call threw
     * a local exception.
     */
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSessions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
