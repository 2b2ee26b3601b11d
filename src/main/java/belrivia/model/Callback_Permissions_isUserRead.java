/*
 * Finishes an asynchronous isUserRead call on a Permissions proxy, passing the boolean to response
 * or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isUserRead.
 **/
public abstract class Callback_Permissions_isUserRead
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast relies on the call having been started through a PermissionsPrx.
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserRead(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
