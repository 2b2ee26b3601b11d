/*
 * Receives the FilterSetExcitationFilterLink list from an asynchronous Filter
 * findFilterSetExcitationFilterLink call and forwards it to response, or forwards its local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_findFilterSetExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSetExcitationFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFilterSetExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skips response on failure so each completion reports through one path only.
            return;
        }
        response(__ret);
    }
}
