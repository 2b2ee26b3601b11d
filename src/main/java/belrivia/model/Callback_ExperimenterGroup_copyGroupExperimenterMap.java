/*
 * Completes an asynchronous copyGroupExperimenterMap call on an ExperimenterGroupPrx and gives the
 * resulting GroupExperimenterMap list to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_copyGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<GroupExperimenterMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast relies on the call having been started on an ExperimenterGroupPrx; otherwise
        // ClassCastException is thrown before end_copyGroupExperimenterMap runs.
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_copyGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
