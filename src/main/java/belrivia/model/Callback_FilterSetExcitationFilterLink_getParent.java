/*
 * Completion handler for getParent on a FilterSetExcitationFilterLink proxy: the FilterSet result
 * goes to response, and an Ice local failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(FilterSet __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetExcitationFilterLinkPrx __proxy = (FilterSetExcitationFilterLinkPrx)__result.getProxy();
        FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
