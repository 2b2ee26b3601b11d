/*
 * Completes an asynchronous getPhotometricInterpretation call on a LogicalChannel, handing the
 * PhotometricInterpretation to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LogicalChannel async invocations.
 **/
public abstract class Callback_LogicalChannel_getPhotometricInterpretation extends TwowayCallback
{
    public abstract void response(PhotometricInterpretation ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // Starts as null and is replaced by end_getPhotometricInterpretation; when that call
        // throws a LocalException, control returns before response.
        PhotometricInterpretation __ret = null;
        try
        {
            __ret = __proxy.end_getPhotometricInterpretation(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
