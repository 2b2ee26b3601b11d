/*
 * Delivers the FilterSetEmissionFilterLink from an asynchronous Filter linkEmissionFilter call to
 * response, or its Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_linkEmissionFilter extends Ice.TwowayCallback
{
    public abstract void response(FilterSetEmissionFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casts to FilterPrx; starting the call on another proxy type makes this throw
        // ClassCastException.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterSetEmissionFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
