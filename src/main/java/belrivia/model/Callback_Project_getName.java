/*
 * Completes an asynchronous Project getName call, handing the RString wrapper or the local failure
 * to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
        // Runs only when end_getName finished without a local exception.
        response(__ret);
    }
}
