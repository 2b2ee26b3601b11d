/*
 * Completes an asynchronous getPrimaryGroupExperimenterMap call on an Experimenter proxy, passing
 * the GroupExperimenterMap to response or a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getPrimaryGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on an ExperimenterPrx.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
