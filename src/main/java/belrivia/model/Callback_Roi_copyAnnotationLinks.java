/*
 * Ends an asynchronous copyAnnotationLinks call on an Roi proxy and delivers the returned
 * RoiAnnotationLink list to response, unless an Ice.LocalException diverts it to exception.
 */
package belrivia.model;

/** 
 * Callback object for copyAnnotationLinks asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_copyAnnotationLinks extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        java.util.List<belrivia.model.RoiAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    /**
     * Implementations receive whatever list end_copyAnnotationLinks returned and are called only
     * when that call did not throw Ice.LocalException.
     */
    abstract public void response(java.util.List<belrivia.model.RoiAnnotationLink> __ret);
}
