/*
 * Reports a finished ContrastStretchingContext getYend request: __completed calls end_getYend on
 * the proxy taken from the result and gives the RInt to response, or sends an Ice.LocalException
 * to exception and returns without calling response.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_getYend extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getYend(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
