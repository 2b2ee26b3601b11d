/*
 * Completion handler for getParent on a FilterSetEmissionFilterLink proxy: delivers the returned
 * FilterSet to response, while failures reach exception and skip response.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(FilterSet __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx)__result.getProxy();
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
