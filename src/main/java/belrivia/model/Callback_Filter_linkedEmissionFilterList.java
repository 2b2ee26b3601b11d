/*
 * Ends an asynchronous Filter linkedEmissionFilterList call, delivering the FilterSet list to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_linkedEmissionFilterList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSet> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try
        {
            __ret = __proxy.end_linkedEmissionFilterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from also running after a failed call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
