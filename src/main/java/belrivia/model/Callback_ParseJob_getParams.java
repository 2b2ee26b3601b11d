/*
 * Completes an asynchronous getParams call on a ParseJob proxy and hands the returned byte array
 * to response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getParams.
 **/
public abstract class Callback_ParseJob_getParams
    extends Ice.TwowayCallback
{
    /**
     * Receives the byte array exactly as end_getParams returned it. It is called only when that
     * call did not throw a local exception.
     */
    abstract public void response(byte[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ParseJobPrx __proxy = (belrivia.model.ParseJobPrx) __result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getParams(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
