/*
 * Finishes an asynchronous Reagent getName call: __completed retrieves the RString via end_getName
 * and forwards it to response, or forwards an Ice.LocalException to exception instead.
 */
package belrivia.model;

public abstract class Callback_Reagent_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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
