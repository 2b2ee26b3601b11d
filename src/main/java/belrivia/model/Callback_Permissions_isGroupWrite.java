/*
 * Completes an asynchronous isGroupWrite call on a Permissions proxy. For each completion, exactly
 * one of response and exception runs.
 */
package belrivia.model;

/**
 * Callback class for isGroupWrite.
 **/
public abstract class Callback_Permissions_isGroupWrite
    extends Ice.TwowayCallback
{
    /**
     * Receives the boolean from end_isGroupWrite and is never called for a completion that raised
     * a local exception.
     */
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupWrite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
