/*
 * Completes an asynchronous getDimensionOrder call on a Pixels proxy, delivering the
 * DimensionOrder to response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getDimensionOrder.
 **/
public abstract class Callback_Pixels_getDimensionOrder
    extends Ice.TwowayCallback
{
    /**
     * Receives the value from end_getDimensionOrder and is never called for a completion that
     * raised a local exception.
     */
    abstract public void response(DimensionOrder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        DimensionOrder __ret = null;
        try
        {
            __ret = __proxy.end_getDimensionOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
