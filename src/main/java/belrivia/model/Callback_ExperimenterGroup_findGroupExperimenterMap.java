/*
 * Completes an asynchronous findGroupExperimenterMap call on an ExperimenterGroupPrx and delivers
 * the GroupExperimenterMap list it returns to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_findGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<GroupExperimenterMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_findGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures rethrown by end_findGroupExperimenterMap land here, and returning
            // keeps response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
