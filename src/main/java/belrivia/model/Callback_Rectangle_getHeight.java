/*
 * Completes an asynchronous getHeight call on a Rectangle proxy: the RDouble from end_getHeight is
 * passed to response, or an Ice.LocalException is passed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getHeight extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
