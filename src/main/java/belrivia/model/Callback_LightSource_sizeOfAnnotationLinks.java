/*
 * Completes an asynchronous sizeOfAnnotationLinks request and reports the int count to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LightSource async invocations.
 **/
public abstract class Callback_LightSource_sizeOfAnnotationLinks extends TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        // Zero only satisfies Java's definite-assignment rule; if end_sizeOfAnnotationLinks
        // throws, exception runs and this value is never passed on.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
