/*
 * Receives the RString from an asynchronous getName call on a LogicalChannel; a LocalException
 * raised by end_getName is reported through exception, and response then does not run.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getName extends TwowayCallback
{
    public abstract void response(RString ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
