/*
 * Receives the list of Channel objects produced by an asynchronous copyChannels call on a
 * LogicalChannel.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_copyChannels extends TwowayCallback
{
    public abstract void response(java.util.List<Channel> ret);

    public final void __completed(AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so this class holds no fields and needs no setup
        // before the call completes.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        java.util.List<Channel> __ret = null;
        try
        {
            __ret = __proxy.end_copyChannels(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
