/*
 * Receives the RInt from an asynchronous GroupExperimenterMap getVersion call and passes it to
 * response; a local Ice exception goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each completion calls exactly one of exception or response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
