/*
 * Completes an asynchronous getTextValue call on a Path proxy and forwards the RString to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getTextValue.
 **/
public abstract class Callback_Path_getTextValue
    extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PathPrx __proxy = (belrivia.model.PathPrx) __result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run after exception, with the null
            // placeholder.
            return;
        }
        response(__ret);
    }
}
