/*
 * Receives the RString from an asynchronous RenderingDef getName call and forwards it to response;
 * when end_getName throws an Ice.LocalException, only exception is invoked.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
