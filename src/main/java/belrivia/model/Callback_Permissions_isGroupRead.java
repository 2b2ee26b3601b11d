/*
 * Finishes an asynchronous isGroupRead call on a Permissions proxy, sending the boolean to
 * response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isGroupRead.
 **/
public abstract class Callback_Permissions_isGroupRead
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast succeeds only if begin_isGroupRead was invoked on a PermissionsPrx with this
        // callback.
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupRead(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
