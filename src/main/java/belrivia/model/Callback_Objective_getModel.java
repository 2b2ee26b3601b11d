/*
 * Ends an asynchronous Objective getModel call and delivers its RString result through the
 * abstract response method.
 */
package belrivia.model;

public abstract class Callback_Objective_getModel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    /**
     * Final, so subclasses shape only the handling of the result, not its retrieval.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
