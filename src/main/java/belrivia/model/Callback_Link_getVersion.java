/*
 * Completion handler for getVersion on a Link proxy: end_getVersion is called on the proxy taken
 * from the AsyncResult, and its RInt goes to response unless a LocalException is raised.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

/**
 * Callback object for Link async invocations.
 **/
public abstract class Callback_Link_getVersion extends TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(AsyncResult __result)
    {
        LinkPrx __proxy = (LinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
