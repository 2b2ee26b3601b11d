/*
 * Ends an asynchronous getOtf call on a LogicalChannel and passes the OTF result to response, or
 * sends a LocalException from end_getOtf to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getOtf extends TwowayCallback
{
    public abstract void response(OTF ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        OTF __ret = null;
        try
        {
            __ret = __proxy.end_getOtf(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
