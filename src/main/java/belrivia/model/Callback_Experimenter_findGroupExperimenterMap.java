/*
 * Completes an asynchronous findGroupExperimenterMap call on an ExperimenterPrx, handing the
 * GroupExperimenterMap list to response or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_Experimenter_findGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<GroupExperimenterMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_findGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_findGroupExperimenterMap returned normally, with exactly the list
        // it returned.
        response(__ret);
    }
}
