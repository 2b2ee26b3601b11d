package belrivia.model;

/**
 * Callback object for Node.getConn.
 **/
public abstract class Callback_Node_getConn extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getConn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is reported through exception() and the method returns, so response() never
            // sees the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
