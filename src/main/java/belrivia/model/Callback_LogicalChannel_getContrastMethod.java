/*
 * Delivers the ContrastMethod returned by an asynchronous getContrastMethod call on a
 * LogicalChannel to response, or sends a LocalException raised while ending the call to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getContrastMethod extends TwowayCallback
{
    public abstract void response(ContrastMethod ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        ContrastMethod __ret = null;
        try
        {
            __ret = __proxy.end_getContrastMethod(__result);
        }
        catch(LocalException __ex)
        {
            // Reporting the failure and then returning means response does not see a missing
            // result.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
