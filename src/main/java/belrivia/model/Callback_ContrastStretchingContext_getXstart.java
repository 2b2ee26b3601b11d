/*
 * Finishes an asynchronous ContrastStretchingContext getXstart call: __completed reads the RInt
 * with end_getXstart on the result's proxy and calls response, while an Ice.LocalException is
 * routed to exception and response never runs for that call.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_getXstart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getXstart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
