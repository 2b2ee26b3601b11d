/*
 * Completes an asynchronous isWorldAnnotate call on a Permissions proxy, routing the boolean to
 * response and a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isWorldAnnotate.
 **/
public abstract class Callback_Permissions_isWorldAnnotate
    extends Ice.TwowayCallback
{
    /**
     * Subclasses implement this to receive the boolean. It runs only after end_isWorldAnnotate
     * returns without a local exception.
     */
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
