/*
 * Completes an asynchronous getValue call by ending it on the ImmersionPrx from the async result.
 * The RString goes to response, while an Ice local exception goes to exception and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Immersion_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImmersionPrx __proxy = (ImmersionPrx)__result.getProxy();
        belrivia.RString __ret = null;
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
