/*
 * Collects the int result of an asynchronous sizeOfShapes call on an Roi proxy for response,
 * routing an Ice.LocalException to exception instead.
 */
package belrivia.model;

/** 
 * Callback object for sizeOfShapes asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_sizeOfShapes extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfShapes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    /**
     * A zero received here is a value end_sizeOfShapes returned, since the zero default is never
     * passed on.
     */
    abstract public void response(int __ret);
}
