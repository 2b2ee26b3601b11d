/*
 * Collects the RString from an asynchronous getFluor call on a LogicalChannel and hands it to
 * response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getFluor extends TwowayCallback
{
    public abstract void response(RString ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFluor(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
