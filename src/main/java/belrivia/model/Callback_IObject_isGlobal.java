/*
 * Finishes an asynchronous IObject isGlobal call by ending it on the proxy and passing the boolean
 * answer to response or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isGlobal extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception runs for this completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
