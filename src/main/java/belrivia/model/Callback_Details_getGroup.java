/*
 * Completes an asynchronous getGroup call on a Details proxy and passes the returned
 * ExperimenterGroup to response.
 */
package belrivia.model;

public abstract class Callback_Details_getGroup extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning stops a failed call from also reaching response.
            return;
        }
        response(__ret);
    }
}
