/*
 * Finishes an asynchronous copyGroupExperimenterMap call on an ExperimenterPrx and delivers the
 * GroupExperimenterMap list to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_copyGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<GroupExperimenterMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_copyGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported once here, and the return stops response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
