/*
 * Completes an asynchronous Frequency copy call: the proxy's end_copy result, a Frequency, goes to
 * response, and a local error goes to exception.
 */
package belrivia.model;

public abstract class Callback_Frequency_copy extends Ice.TwowayCallback
{
    public abstract void response(Frequency __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        Frequency __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here means the null initial value never reaches response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
