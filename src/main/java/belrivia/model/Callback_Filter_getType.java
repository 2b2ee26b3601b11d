/*
 * Ends an asynchronous Filter getType call, delivering the FilterType to response or an
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getType extends Ice.TwowayCallback
{
    public abstract void response(FilterType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a FilterPrx.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
