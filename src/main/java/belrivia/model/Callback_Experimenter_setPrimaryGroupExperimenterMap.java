/*
 * Finishes an asynchronous setPrimaryGroupExperimenterMap call on an Experimenter proxy, passing
 * its GroupExperimenterMap to response or a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setPrimaryGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        // The null default never reaches response, since failure returns first.
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
