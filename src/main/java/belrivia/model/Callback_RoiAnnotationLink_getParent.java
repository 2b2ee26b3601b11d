/*
 * Completes an asynchronous getParent call made through an RoiAnnotationLink proxy, passing the
 * returned Roi to response or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getParent asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiAnnotationLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_RoiAnnotationLink_getParent extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiAnnotationLinkPrx __proxy = (belrivia.model.RoiAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Roi __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return that follows keeps response from running after a failure, so the two
            // handlers are never both invoked for one result.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.Roi __ret);
}
