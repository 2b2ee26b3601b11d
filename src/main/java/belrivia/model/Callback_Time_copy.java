/*
 * Finishes an asynchronous copy call on a Time proxy. The Time returned by end_copy goes to
 * response, and an Ice local exception is passed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Time_copy
    extends Ice.TwowayCallback
{
    public abstract void response(Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
