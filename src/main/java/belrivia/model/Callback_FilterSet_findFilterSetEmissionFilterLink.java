/*
 * Completion handler for findFilterSetEmissionFilterLink: ends the call on the FilterSet proxy and
 * delivers the resulting list of FilterSetEmissionFilterLink objects to response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_findFilterSetEmissionFilterLink extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<FilterSetEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFilterSetEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after the end call succeeds.
        response(__ret);
    }
}
