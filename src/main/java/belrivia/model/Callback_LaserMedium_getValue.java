/*
 * Completes an asynchronous getValue call on a LaserMedium proxy, forwarding the RString result to
 * the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LaserMedium_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a LaserMediumPrx; another proxy type would throw
        // ClassCastException.
        LaserMediumPrx __proxy = (LaserMediumPrx)__result.getProxy();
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
