/*
 * Completes an asynchronous isRestricted call on a Permissions proxy and passes the boolean to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isRestricted.
 **/
public abstract class Callback_Permissions_isRestricted
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        // This is only a placeholder. The value response receives always comes from
        // end_isRestricted.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isRestricted(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
