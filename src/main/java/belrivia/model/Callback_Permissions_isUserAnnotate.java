/*
 * Completes an asynchronous isUserAnnotate call on a Permissions proxy, giving the boolean to
 * response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for isUserAnnotate.
 **/
public abstract class Callback_Permissions_isUserAnnotate
    extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isUserAnnotate takes the AsyncResult of the matching begin call. A local failure
            // inside it is redirected to exception.
            __ret = __proxy.end_isUserAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
