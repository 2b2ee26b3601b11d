/*
 * Receives the RLong from an asynchronous getLongValue call on a LongAnnotation proxy, forwarding
 * it to response, or a LocalException from end_getLongValue to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RLong;

/**
 * Callback object for LongAnnotation async invocations.
 **/
public abstract class Callback_LongAnnotation_getLongValue extends TwowayCallback
{
    public abstract void response(RLong ret);

    /**
     * Final, so subclasses supply only response and the inherited exception handler.
     */
    public final void __completed(AsyncResult __result)
    {
        LongAnnotationPrx __proxy = (LongAnnotationPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getLongValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
