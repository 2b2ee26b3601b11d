/*
 * Completes an asynchronous Event copyLogs call and hands the list of EventLog entries to
 * response.
 */
package belrivia.model;

public abstract class Callback_Event_copyLogs extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<EventLog> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        java.util.List<EventLog> __ret = null;
        try
        {
            __ret = __proxy.end_copyLogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through exception, and response does not run for them.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
