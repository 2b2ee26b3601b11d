/*
 * Completes an asynchronous Filter findFilterSetEmissionFilterLink request, handing the
 * FilterSetEmissionFilterLink list to response or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_findFilterSetEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSetEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting assumes the request was begun on a FilterPrx; any other proxy type fails here
        // with ClassCastException.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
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
        response(__ret);
    }
}
