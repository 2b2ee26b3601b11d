package belrivia.model;

/**
 * Callback object for Node.getUuid.
 **/
public abstract class Callback_Node_getUuid extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getUuid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure exception() runs, and the early return stops response() from
            // running as well.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
