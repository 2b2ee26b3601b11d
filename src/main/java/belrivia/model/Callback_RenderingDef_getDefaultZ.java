/*
 * Completes an asynchronous RenderingDef getDefaultZ call by passing the RInt from end_getDefaultZ
 * to response, or an Ice.LocalException to exception without any result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getDefaultZ extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
