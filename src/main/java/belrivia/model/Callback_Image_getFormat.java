/*
 * Ends an asynchronous getFormat call through the ImagePrx from the async result. The Format goes
 * to response, while an Ice local exception goes to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Image_getFormat extends Ice.TwowayCallback
{
    public abstract void response(Format __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Format __ret = null;
        try
        {
            __ret = __proxy.end_getFormat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
