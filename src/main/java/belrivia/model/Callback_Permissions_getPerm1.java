/*
 * Completes an asynchronous getPerm1 call on a Permissions proxy and passes the long result to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getPerm1.
 **/
public abstract class Callback_Permissions_getPerm1
    extends Ice.TwowayCallback
{
    abstract public void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PermissionsPrx __proxy = (belrivia.model.PermissionsPrx) __result.getProxy();
        // This zero is never reported, because on failure the catch block returns before response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPerm1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
