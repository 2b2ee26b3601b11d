/*
 * Completes an asynchronous getParent call on a DatasetAnnotationLink proxy and passes the Dataset
 * it returns to response.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Dataset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetAnnotationLinkPrx __proxy = (DatasetAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Dataset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures are routed to the inherited exception handler instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
