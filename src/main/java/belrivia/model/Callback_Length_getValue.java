/*
 * Completes an asynchronous getValue call on a Length proxy and passes the double result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Length_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        double __ret = 0.0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure exception runs instead, so response receives no value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
