package belrivia.model;

/**
 * Callback object for Node.getScale.
 **/
public abstract class Callback_Node_getScale extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // end_getScale unpacks the finished reply; a local failure raised by it is routed to
            // exception() below.
            __ret = __proxy.end_getScale(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
