/*
 * Ends an asynchronous sizeOfAnnotationLinks call on an Roi proxy and delivers the int it returns
 * to response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for sizeOfAnnotationLinks asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        // Zero is only a definite-assignment default; it never reaches response, because the
        // failure path returns before that call.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(int __ret);
}
