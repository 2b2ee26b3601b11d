/*
 * Completes an asynchronous getName call. The ImagePrx from the async result ends it, and the
 * RString reaches response only when no Ice local exception was raised; otherwise exception
 * receives that exception.
 */
package belrivia.model;

public abstract class Callback_Image_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
