/*
 * Completes an asynchronous isDisallow call on a Permissions proxy, routing the boolean to
 * response and a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isDisallow.
 **/
public abstract class Callback_Permissions_isDisallow
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            // Any Ice.LocalException from end_isDisallow is caught here, while other unchecked
            // exceptions pass out of __completed.
            __ret = __proxy.end_isDisallow(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
