/*
 * Handles completion of an asynchronous linkOriginalFile call on a Job proxy, passing the
 * resulting JobOriginalFileLink to response.
 */
package belrivia.model;

public abstract class Callback_Job_linkOriginalFile extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.JobOriginalFileLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a JobPrx; any other proxy type would throw
        // ClassCastException.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.model.JobOriginalFileLink __ret = null;
        try
        {
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
