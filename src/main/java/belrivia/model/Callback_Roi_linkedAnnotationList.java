/*
 * Completes an asynchronous linkedAnnotationList call on an Roi proxy and hands the returned
 * Annotation list to response, unless an Ice.LocalException sends control to exception.
 */
package belrivia.model;

/** 
 * Callback object for linkedAnnotationList asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_linkedAnnotationList extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Control leaves after the failure is reported, so the list handler and the exception
            // handler are never both called for one result.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.List<belrivia.model.Annotation> __ret);
}
