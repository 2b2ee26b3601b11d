/*
 * Delivers the Long-to-Long map from an asynchronous Image getAnnotationLinksCountPerOwner call to
 * response, or a local Ice failure to exception, after ending the call on the ImagePrx.
 */
package belrivia.model;

public abstract class Callback_Image_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps the null initial map from reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
