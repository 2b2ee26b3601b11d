/*
 * Finishes an asynchronous Image copyRois call, passing the Roi list from end_copyRois to response
 * or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyRois extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Roi> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Roi> __ret = null;
        try
        {
            __ret = __proxy.end_copyRois(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, handling stops before response is reached.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
