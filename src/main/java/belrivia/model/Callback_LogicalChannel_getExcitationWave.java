/*
 * Receives the Length from an asynchronous getExcitationWave call on a LogicalChannel.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getExcitationWave extends TwowayCallback
{
    public abstract void response(Length ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            // A LocalException from ending the call surfaces here, which is why only this line
            // sits inside the try.
            __ret = __proxy.end_getExcitationWave(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
