/*
 * Delivers the String answer of an asynchronous Frequency getSymbol call to response, after ending
 * the call on the FrequencyPrx taken from the result.
 */
package belrivia.model;

public abstract class Callback_Frequency_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported once, through exception, and stops here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
