/*
 * Completes an asynchronous isWorldRead call on a Permissions proxy and passes the boolean to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isWorldRead.
 **/
public abstract class Callback_Permissions_isWorldRead
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        // False here only satisfies definite assignment and is never handed to response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldRead(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
