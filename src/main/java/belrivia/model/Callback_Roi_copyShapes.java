/*
 * Finishes an asynchronous copyShapes call on an Roi proxy, forwarding the returned Shape list to
 * response or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for copyShapes asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_copyShapes extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been started on an RoiPrx; a result whose proxy is
        // not one throws ClassCastException here, outside the try block.
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        java.util.List<belrivia.model.Shape> __ret = null;
        try
        {
            __ret = __proxy.end_copyShapes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.List<belrivia.model.Shape> __ret);
}
