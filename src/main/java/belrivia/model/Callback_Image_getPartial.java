/*
 * Completes an asynchronous getPartial call by ending it on the ImagePrx from the async result.
 * The RBool is given to response, or an Ice local exception is given to exception and response
 * never runs.
 */
package belrivia.model;

public abstract class Callback_Image_getPartial extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getPartial(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
