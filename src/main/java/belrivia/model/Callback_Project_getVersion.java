/*
 * Completes an asynchronous Project getVersion call, passing the RInt wrapper or the local failure
 * to the subclass.
 */
package belrivia.model;

abstract public class Callback_Project_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception instead of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
