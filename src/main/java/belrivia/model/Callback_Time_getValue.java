/*
 * Finishes an asynchronous getValue call on a Time proxy. The double from end_getValue goes to
 * response, and an Ice local exception is sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_Time_getValue
    extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        // The initial 0 never reaches response, because the catch branch returns before the call.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
