/*
 * Finishes an asynchronous getCurrentVersion call on a DBPatch proxy, delivering the RString
 * result to response.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getCurrentVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to the inherited exception handler instead, and response is
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
