/*
 * Ends an asynchronous linkExperimenterGroup call on an Experimenter proxy, giving the
 * GroupExperimenterMap it returns to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkExperimenterGroup extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_linkExperimenterGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is routed here; any other throwable from
            // end_linkExperimenterGroup escapes __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
