/*
 * Completes an asynchronous getValue call on a RenderingModel proxy: the RString from end_getValue
 * reaches response, whereas a local Ice failure reaches exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_RenderingModel_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingModelPrx __proxy = (RenderingModelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
