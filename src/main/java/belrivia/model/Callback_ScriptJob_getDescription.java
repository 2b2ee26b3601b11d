/*
 * Completes an asynchronous getDescription call on a ScriptJob by reading the RString reply
 * through end_getDescription and passing it to response.
 */
package belrivia.model;

public abstract class Callback_ScriptJob_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptJobPrx __proxy = (ScriptJobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is reported through exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
