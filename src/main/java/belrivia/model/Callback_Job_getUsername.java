/*
 * Completes an asynchronous getUsername call on a Job proxy, reading the RString result and
 * forwarding it to response.
 */
package belrivia.model;

public abstract class Callback_Job_getUsername extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Throws here if the invocation failed locally, which the catch below routes to
            // exception.
            __ret = __proxy.end_getUsername(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
