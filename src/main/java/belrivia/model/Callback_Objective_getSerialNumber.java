/*
 * Passes the RString result of an asynchronous Objective getSerialNumber call to response once the
 * call completes.
 */
package belrivia.model;

public abstract class Callback_Objective_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the inherited exception handler and ends processing.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
