/*
 * Completes an asynchronous getChild call on a ScreenAnnotationLink proxy, handing the Annotation
 * result to response or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for getChild asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenAnnotationLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_ScreenAnnotationLink_getChild extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenAnnotationLinkPrx __proxy = (belrivia.model.ScreenAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return that follows ensures a failed call does not also trigger response with
            // the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.Annotation __ret);
}
