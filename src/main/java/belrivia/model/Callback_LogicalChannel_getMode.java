/*
 * Completion handler for getMode on a LogicalChannel, delivering the AcquisitionMode to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getMode extends TwowayCallback
{
    public abstract void response(AcquisitionMode ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast requires the invocation to have been started on a LogicalChannelPrx, whose
        // end_getMode then claims the result.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        AcquisitionMode __ret = null;
        try
        {
            __ret = __proxy.end_getMode(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
