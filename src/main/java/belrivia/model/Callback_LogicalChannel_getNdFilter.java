/*
 * Delivers the RDouble of an asynchronous getNdFilter call on a LogicalChannel to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RDouble;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getNdFilter extends TwowayCallback
{
    public abstract void response(RDouble ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getNdFilter(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning after exception keeps a subclass from seeing a null RDouble in place of
            // the reported error.
            return;
        }
        response(__ret);
    }
}
