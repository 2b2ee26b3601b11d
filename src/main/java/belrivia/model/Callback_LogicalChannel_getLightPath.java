/*
 * Passes the LightPath from a finished asynchronous getLightPath call on a LogicalChannel to
 * response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getLightPath extends TwowayCallback
{
    public abstract void response(LightPath ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getLightPath(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Leaving here keeps the null placeholder from reaching response after the failure was
            // reported.
            return;
        }
        response(__ret);
    }
}
