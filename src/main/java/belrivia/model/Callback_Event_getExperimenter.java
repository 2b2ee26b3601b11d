/*
 * Completes an asynchronous Event getExperimenter call and delivers the Experimenter to response.
 */
package belrivia.model;

public abstract class Callback_Event_getExperimenter extends Ice.TwowayCallback
{
    public abstract void response(Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getExperimenter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end up in exception, with no call to response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
