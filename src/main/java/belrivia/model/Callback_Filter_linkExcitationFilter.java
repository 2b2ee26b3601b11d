/*
 * Finishes an asynchronous Filter linkExcitationFilter request, handing the
 * FilterSetExcitationFilterLink to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_linkExcitationFilter extends Ice.TwowayCallback
{
    public abstract void response(FilterSetExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterSetExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkExcitationFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs outside the try, so exceptions from response are not routed to exception.
        response(__ret);
    }
}
