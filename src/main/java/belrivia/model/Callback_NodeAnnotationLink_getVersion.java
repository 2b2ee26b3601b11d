/*
 * Finishes an asynchronous getVersion call on a NodeAnnotationLink proxy, then passes the RInt
 * result to the subclass's response or passes an Ice local failure to exception.
 */
package belrivia.model;

/**
 * Callback object for NodeAnnotationLink.getVersion.
 **/
public abstract class Callback_NodeAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast only holds if the call was started through a NodePrx.
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response is skipped after a failure.
            return;
        }
        response(__ret);
    }
}
