/*
 * Completes an asynchronous canEdit call on a Permissions proxy and reports the boolean through
 * response, or a local exception through exception.
 */
package belrivia.model;

/**
 * Callback class for canEdit.
 **/
public abstract class Callback_Permissions_canEdit
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            // end_canEdit reads the reply held by this AsyncResult. Only Ice local exceptions are
            // caught here.
            __ret = __proxy.end_canEdit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
