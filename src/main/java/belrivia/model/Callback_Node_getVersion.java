package belrivia.model;

/**
 * Callback object for Node.getVersion.
 **/
public abstract class Callback_Node_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    /**
     * Called once the getVersion request finishes; it is final, so override response() and
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
