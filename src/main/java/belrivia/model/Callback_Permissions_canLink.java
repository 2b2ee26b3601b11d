/*
 * Completes an asynchronous canLink call on a Permissions proxy, giving response the boolean or
 * giving exception any local exception.
 */
package belrivia.model;

/**
 * Callback class for canLink.
 **/
public abstract class Callback_Permissions_canLink
    extends Ice.TwowayCallback
{
    /**
     * Runs only after end_canLink returned normally, so a false value here is a real reply and not
     * the placeholder.
     */
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
