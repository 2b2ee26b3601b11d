/*
 * Completes an asynchronous getParent call on a DatasetImageLink proxy, passing the Dataset it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Dataset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casts the result's proxy back to the typed proxy to reach end_getParent.
        DatasetImageLinkPrx __proxy = (DatasetImageLinkPrx)__result.getProxy();
        belrivia.model.Dataset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
