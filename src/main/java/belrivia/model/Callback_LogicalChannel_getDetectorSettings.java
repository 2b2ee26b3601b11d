/*
 * Completes an asynchronous getDetectorSettings request on a LogicalChannel and passes the
 * DetectorSettings to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getDetectorSettings extends TwowayCallback
{
    public abstract void response(DetectorSettings ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // This null placeholder reaches response only if end_getDetectorSettings itself returns
        // null; on failure the method returns first.
        DetectorSettings __ret = null;
        try
        {
            __ret = __proxy.end_getDetectorSettings(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
