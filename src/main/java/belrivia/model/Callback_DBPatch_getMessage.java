/*
 * Completes an asynchronous getMessage call made through a DBPatch proxy, sending the RString
 * reply to response.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getMessage extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure the exception hook gets it and response never runs.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
