/*
 * Completes an asynchronous getX call on a Rectangle proxy: end_getX supplies the RDouble for
 * response, and an Ice.LocalException is routed to exception, so response is skipped.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
