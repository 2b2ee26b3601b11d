/*
 * Ends an asynchronous getValue call on a MicrobeamManipulationTypePrx and passes the RString to
 * response; only Ice local exceptions are caught and sent to exception, and others propagate out
 * of __completed.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulationType_getValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationTypePrx __proxy = (MicrobeamManipulationTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
