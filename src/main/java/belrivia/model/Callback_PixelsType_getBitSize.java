/*
 * Completes an asynchronous getBitSize call on a PixelsType proxy and passes the RInt result to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getBitSize.
 **/
public abstract class Callback_PixelsType_getBitSize
    extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsTypePrx __proxy = (belrivia.model.PixelsTypePrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // end_getBitSize collects the reply for this AsyncResult. A local exception here
            // diverts control to exception.
            __ret = __proxy.end_getBitSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
