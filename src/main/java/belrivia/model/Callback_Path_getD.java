/*
 * Completes an asynchronous getD call on a Path proxy, passing the RString result to response or a
 * local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getD.
 **/
public abstract class Callback_Path_getD
    extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast works only when this AsyncResult came from a begin_getD call on a PathPrx.
        belrivia.model.PathPrx __proxy = (belrivia.model.PathPrx) __result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getD(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
