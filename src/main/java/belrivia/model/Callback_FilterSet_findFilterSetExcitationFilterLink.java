/*
 * Completion handler for findFilterSetExcitationFilterLink: ends the call on the FilterSet proxy
 * and delivers the resulting list of FilterSetExcitationFilterLink objects to response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_findFilterSetExcitationFilterLink extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<FilterSetExcitationFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFilterSetExcitationFilterLink(__result);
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
