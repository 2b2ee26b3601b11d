/*
 * Finishes an asynchronous getParent call on a GroupExperimenterMap proxy and hands the resulting
 * ExperimenterGroup to response, or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getParent extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exiting here keeps the null initial value from reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
