/*
 * Ends an asynchronous Event getExperimenterGroup call and forwards the ExperimenterGroup to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_Event_getExperimenterGroup extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getExperimenterGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is passed to exception, and the early return keeps response
            // from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
