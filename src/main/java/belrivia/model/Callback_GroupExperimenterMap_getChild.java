/*
 * Delivers the Experimenter returned by an asynchronous GroupExperimenterMap getChild call to
 * response, ending the call on the proxy stored in the result.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getChild extends Ice.TwowayCallback
{
    public abstract void response(Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice exception is passed on here and response is not invoked.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
