/*
 * Completes an asynchronous linkedAnnotationList call on a Dataset proxy and delivers the returned
 * list of Annotation objects to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is routed to exception; other throwables leave the method.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
