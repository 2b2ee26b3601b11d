/*
 * Completes an asynchronous FilterSet linkedExcitationFilterList request, handing the returned
 * Filter list to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_linkedExcitationFilterList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Filter> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        // Stays null only on the failure path, which returns before response.
        java.util.List<Filter> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExcitationFilterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
