/*
 * Receives the RDouble result of an asynchronous Rectangle getWidth call and passes it to
 * response, or passes an Ice.LocalException to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getWidth extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getWidth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
