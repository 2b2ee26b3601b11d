/*
 * Ends an asynchronous getFileset call through the ImagePrx from the async result. The Fileset
 * goes to response, while an Ice local exception goes to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Image_getFileset extends Ice.TwowayCallback
{
    public abstract void response(Fileset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getFileset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
