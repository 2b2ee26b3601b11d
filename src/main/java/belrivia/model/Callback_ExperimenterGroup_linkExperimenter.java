/*
 * Finishes an asynchronous linkExperimenter call on an ExperimenterGroupPrx and delivers the
 * GroupExperimenterMap it returns to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkExperimenter extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_linkExperimenter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception and response never both run for one completion: this path returns at once.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
