/*
 * Finishes an asynchronous canDelete call on a Permissions proxy, sending the boolean to response
 * or a local exception to exception, never both.
 */
package belrivia.model;

/**
 * Callback class for canDelete.
 **/
public abstract class Callback_Permissions_canDelete
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects the proxy that started the call to be a PermissionsPrx.
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canDelete(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
