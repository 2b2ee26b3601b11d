/*
 * Completes an asynchronous linkAnnotation call on a Dataset proxy and delivers the
 * DatasetAnnotationLink it returns to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(DatasetAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        DatasetAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception; the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
