/*
 * Completes an asynchronous isUserWrite call on a Permissions proxy and delivers the boolean to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isUserWrite.
 **/
public abstract class Callback_Permissions_isUserWrite
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserWrite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // This return ends the failure path so that response never sees the false placeholder.
            return;
        }
        response(__ret);
    }
}
