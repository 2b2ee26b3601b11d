/*
 * Finishes an asynchronous getFinished call on a DBPatch proxy and passes the RTime it yields to
 * response.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getFinished extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            // Reads the completed call's reply; Ice local failures surface from this call.
            __ret = __proxy.end_getFinished(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
