/*
 * Completes an asynchronous getPermissions call on a Details proxy and delivers the returned
 * Permissions to response.
 */
package belrivia.model;

public abstract class Callback_Details_getPermissions extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Permissions __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Permissions __ret = null;
        try
        {
            __ret = __proxy.end_getPermissions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception; response runs only on success.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
