/*
 * Finishes an asynchronous Filter getSerialNumber call, handing the RString to response or an
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Returns the reply or throws the failure recorded for this call.
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
