/*
 * Completes an asynchronous linkedOriginalFileList call on a Job proxy and delivers the list of
 * OriginalFile objects to response.
 */
package belrivia.model;

public abstract class Callback_Job_linkedOriginalFileList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.OriginalFile> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_linkedOriginalFileList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported through exception, and the method returns without
            // calling response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
