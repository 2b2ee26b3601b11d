/*
 * Completes an asynchronous getSeries call by ending it on the ImagePrx from the async result. It
 * hands the RInt to response, or hands an Ice local exception to exception and returns.
 */
package belrivia.model;

public abstract class Callback_Image_getSeries extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSeries(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
