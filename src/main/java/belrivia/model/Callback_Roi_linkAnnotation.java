/*
 * Ends an asynchronous linkAnnotation call on an Roi proxy, delivering the returned
 * RoiAnnotationLink to response or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for linkAnnotation asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_linkAnnotation extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        // Null only satisfies definite assignment; on success it is replaced by the
        // end_linkAnnotation result, and on failure it is never used.
        belrivia.model.RoiAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.RoiAnnotationLink __ret);
}
