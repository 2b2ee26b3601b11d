/*
 * Delivers the list of Filter objects from an asynchronous FilterSet linkedEmissionFilterList call
 * to response, or its Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_linkedEmissionFilterList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Filter> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.List<Filter> __ret = null;
        try
        {
            __ret = __proxy.end_linkedEmissionFilterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // response gets whatever list end_linkedEmissionFilterList returned, with no copying or
        // checks here.
        response(__ret);
    }
}
