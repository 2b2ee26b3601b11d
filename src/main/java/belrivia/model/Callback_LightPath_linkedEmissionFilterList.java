/*
 * Completes an asynchronous linkedEmissionFilterList call on a LightPath proxy and hands the
 * resulting Filter list to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_linkedEmissionFilterList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Filter> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<Filter> __ret = null;
        try
        {
            __ret = __proxy.end_linkedEmissionFilterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end here: exception receives them and response is not invoked.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
