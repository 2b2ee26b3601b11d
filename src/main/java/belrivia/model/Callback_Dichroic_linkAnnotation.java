/*
 * Completes an asynchronous linkAnnotation call on a Dichroic proxy and passes the returned
 * DichroicAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(DichroicAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        DichroicAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported here, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
