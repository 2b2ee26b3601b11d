/*
 * Completes an asynchronous Filter getTransmittanceRange request, passing the TransmittanceRange
 * to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getTransmittanceRange extends Ice.TwowayCallback
{
    public abstract void response(TransmittanceRange __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        TransmittanceRange __ret = null;
        try
        {
            __ret = __proxy.end_getTransmittanceRange(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with the null placeholder.
            return;
        }
        response(__ret);
    }
}
