/*
 * Ends an asynchronous getIllumination call on a LogicalChannel proxy recovered from the
 * AsyncResult and forwards the Illumination to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getIllumination extends TwowayCallback
{
    public abstract void response(Illumination ret);

    /**
     * Final, so every subclass keeps this end-then-dispatch order and customises only response and
     * exception.
     */
    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Illumination __ret = null;
        try
        {
            __ret = __proxy.end_getIllumination(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
