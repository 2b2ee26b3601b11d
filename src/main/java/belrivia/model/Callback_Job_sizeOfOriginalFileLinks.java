/*
 * Completes an asynchronous sizeOfOriginalFileLinks call on a Job proxy and passes the int result
 * to response.
 */
package belrivia.model;

public abstract class Callback_Job_sizeOfOriginalFileLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // If ending the call throws a local Ice exception, exception receives it and response
            // is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
