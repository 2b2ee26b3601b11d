/*
 * Completes an asynchronous findRoiAnnotationLink call on an Roi proxy: the returned
 * RoiAnnotationLink list goes to response, while an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

/** 
 * Callback object for findRoiAnnotationLink asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_findRoiAnnotationLink extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        java.util.List<belrivia.model.RoiAnnotationLink> __ret = null;
        try
        {
            // Only Ice.LocalException is caught around this call, and on that failure response is
            // skipped entirely.
            __ret = __proxy.end_findRoiAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.List<belrivia.model.RoiAnnotationLink> __ret);
}
