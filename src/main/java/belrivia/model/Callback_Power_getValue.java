/*
 * Finishes an asynchronous Power getValue call, giving subclasses either the double result or the
 * local failure.
 */
package belrivia.model;

abstract public class Callback_Power_getValue extends Ice.TwowayCallback
{
    public abstract void response(double ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps response from getting the default 0 after a failure.
            return;
        }
        response(__ret);
    }
}
