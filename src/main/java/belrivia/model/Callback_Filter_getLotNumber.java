/*
 * Finishes an asynchronous Filter getLotNumber call, passing the RString result to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getLotNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getLotNumber returned normally.
        response(__ret);
    }
}
