/*
 * Handles the end of an asynchronous getEmissionWave call on a LogicalChannel: the Length result
 * goes to response, while a LocalException from end_getEmissionWave is routed to exception
 * instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getEmissionWave extends TwowayCallback
{
    public abstract void response(Length ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionWave(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
