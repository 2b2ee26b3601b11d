/*
 * Finishes an asynchronous setGroupExperimenterMap call on an Experimenter proxy and forwards its
 * GroupExperimenterMap result to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_setGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors are reported through exception; the return after it keeps response
            // from also firing.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
