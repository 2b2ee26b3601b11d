/*
 * Finishes an asynchronous getImage call and reports to the subclass: the Image goes to response,
 * an Ice local failure goes to exception, never both.
 */
package belrivia.model;

public abstract class Callback_Pixels_getImage extends Ice.TwowayCallback
{
    public abstract void response(Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
