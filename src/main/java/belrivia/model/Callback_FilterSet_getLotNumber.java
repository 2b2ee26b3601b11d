/*
 * Receives the outcome of an asynchronous getLotNumber call on a FilterSet.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getLotNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a FilterSetPrx; any other proxy type fails here
        // with ClassCastException.
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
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
        response(__ret);
    }
}
