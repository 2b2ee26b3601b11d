package belrivia.model;

/**
 * Callback object for Node.getUp.
 **/
public abstract class Callback_Node_getUp extends Ice.TwowayCallback
{
    /**
     * Implement to handle the returned time; it runs only after end_getUp succeeded without a
     * local exception.
     */
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getUp(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
