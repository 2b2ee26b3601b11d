/*
 * Completes an asynchronous getY call on a Rectangle proxy: end_getY supplies the RDouble for
 * response, and an Ice.LocalException is routed to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
