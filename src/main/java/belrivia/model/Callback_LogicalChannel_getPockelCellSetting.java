/*
 * Handles completion of an asynchronous getPockelCellSetting call on a LogicalChannel and passes
 * the RInt to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getPockelCellSetting extends TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPockelCellSetting(__result);
        }
        catch(LocalException __ex)
        {
            // On a LocalException the subclass is told through exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
