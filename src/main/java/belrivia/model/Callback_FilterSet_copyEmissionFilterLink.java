/*
 * Ends an asynchronous copyEmissionFilterLink call on a FilterSet proxy and passes the returned
 * list of FilterSetEmissionFilterLink objects to response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_copyEmissionFilterLink extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<FilterSetEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is reported here and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
