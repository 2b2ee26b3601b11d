/*
 * Finishes an asynchronous ExperimentType getValue call and forwards the RString result to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_ExperimentType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentTypePrx __proxy = (ExperimentTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is handed to exception, and the return keeps response from
            // being called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
