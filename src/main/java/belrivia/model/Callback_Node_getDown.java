package belrivia.model;

/**
 * Callback object for Node.getDown.
 **/
public abstract class Callback_Node_getDown extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // getProxy() returns the proxy the call was made on, so this callback suits only NodePrx
        // calls.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getDown(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
