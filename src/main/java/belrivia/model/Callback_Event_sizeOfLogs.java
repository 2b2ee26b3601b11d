/*
 * Completes an asynchronous Event sizeOfLogs call and passes the int count to response.
 */
package belrivia.model;

public abstract class Callback_Event_sizeOfLogs extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfLogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, so response only ever sees a count that was actually
            // obtained.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
