/*
 * Reads the double result of an asynchronous Frequency getValue call and passes it to response; on
 * a local error exception is called instead.
 */
package belrivia.model;

public abstract class Callback_Frequency_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Because of this return, response never receives the default 0 value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
