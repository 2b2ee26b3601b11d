/*
 * Forwards the RInt from a finished getSamplesPerPixel call on a LogicalChannel to response, after
 * end_getSamplesPerPixel is invoked on the proxy recovered from the AsyncResult.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getSamplesPerPixel extends TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSamplesPerPixel(__result);
        }
        catch(LocalException __ex)
        {
            // The early return keeps a failed call from also reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
