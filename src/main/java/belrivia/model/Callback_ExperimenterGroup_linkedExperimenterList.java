/*
 * Completes an asynchronous linkedExperimenterList call on an ExperimenterGroupPrx and passes the
 * Experimenter list to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkedExperimenterList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Experimenter> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExperimenterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure rethrown by end_linkedExperimenterList is reported here, and
            // returning skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
