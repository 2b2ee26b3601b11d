/*
 * Finishes an asynchronous getLightSourceSettings call on a LogicalChannel; the result type is
 * LightSettings, which end_getLightSourceSettings returns and response receives, while a
 * LocalException goes to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getLightSourceSettings extends TwowayCallback
{
    public abstract void response(LightSettings ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        LightSettings __ret = null;
        try
        {
            __ret = __proxy.end_getLightSourceSettings(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
