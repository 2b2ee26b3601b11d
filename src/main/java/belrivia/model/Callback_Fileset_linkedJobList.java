/*
 * Completion handler for linkedJobList: retrieves the list of Job objects from the Fileset proxy's
 * end call and delivers it to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_linkedJobList extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<Job> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<Job> __ret = null;
        try
        {
            __ret = __proxy.end_linkedJobList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
