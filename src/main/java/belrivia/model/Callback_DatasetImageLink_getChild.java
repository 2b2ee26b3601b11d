/*
 * Completes an asynchronous getChild call on a DatasetImageLink proxy and delivers the resulting
 * Image to response.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetImageLinkPrx __proxy = (DatasetImageLinkPrx)__result.getProxy();
        belrivia.model.Image __ret = null;
        try
        {
            // Only Ice.LocalException is caught here; anything else thrown propagates out of
            // __completed.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
