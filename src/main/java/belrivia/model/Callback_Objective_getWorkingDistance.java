/*
 * Completes an asynchronous Objective getWorkingDistance call, passing the Length result to
 * response and routing local failures to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getWorkingDistance extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getWorkingDistance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors reach exception; response is then skipped by the return below.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
