/*
 * Finishes an asynchronous getParent call on a DichroicAnnotationLinkPrx and delivers the parent
 * Dichroic to response.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Dichroic __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
        Dichroic __ret = null;
        try
        {
            // A local failure raised while ending the call is sent to exception.
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
