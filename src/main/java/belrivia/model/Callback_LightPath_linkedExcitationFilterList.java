/*
 * Completes an asynchronous linkedExcitationFilterList call on a LightPath proxy, giving the
 * Filter list to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_linkedExcitationFilterList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Filter> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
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
        // Called only after end_linkedExcitationFilterList returned without a local exception.
        response(__ret);
    }
}
