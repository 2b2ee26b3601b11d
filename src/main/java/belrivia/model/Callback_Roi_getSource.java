/*
 * Finishes an asynchronous getSource call on an Roi proxy and routes the OriginalFile result to
 * response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getSource asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getSource extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast ties this callback to RoiPrx; a result whose proxy is not one fails here,
        // before the try block.
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getSource(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.OriginalFile __ret);
}
