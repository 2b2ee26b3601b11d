/*
 * Completes an asynchronous getVersion call on a Job proxy and gives the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_Job_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure only exception is called; response is not.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
