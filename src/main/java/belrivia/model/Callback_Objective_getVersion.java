/*
 * Fetches the RInt reply of a finished asynchronous Objective getVersion call and hands it to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_Objective_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast to ObjectivePrx because end_getVersion is declared there, not on the proxy type
        // getProxy returns.
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
