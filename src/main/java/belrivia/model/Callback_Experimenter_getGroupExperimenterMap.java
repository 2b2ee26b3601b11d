/*
 * Completes an asynchronous getGroupExperimenterMap call on an ExperimenterPrx and delivers the
 * GroupExperimenterMap to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_getGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception and response are exclusive; a local failure ends the method here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
