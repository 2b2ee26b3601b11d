/*
 * Reports the int returned by an asynchronous sizeOfChannels call on a LogicalChannel through
 * response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_sizeOfChannels extends TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // 0 satisfies Java's definite-assignment rule; a failing end_sizeOfChannels leads to
        // exception and return, so this 0 is not reported as a count.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChannels(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
