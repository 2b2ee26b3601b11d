/*
 * Finishes an asynchronous isWorldWrite call on a Permissions proxy, sending the boolean to
 * response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isWorldWrite.
 **/
public abstract class Callback_Permissions_isWorldWrite
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    /**
     * Final, so subclasses customize only response, and the end_isWorldWrite and dispatch order
     * stays fixed.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldWrite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
