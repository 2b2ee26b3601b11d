/*
 * Completes an asynchronous canAnnotate call on a Permissions proxy, passing the boolean to
 * response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for canAnnotate.
 **/
public abstract class Callback_Permissions_canAnnotate
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        // False is a placeholder for definite assignment. A failed call never delivers it, because
        // the catch returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
