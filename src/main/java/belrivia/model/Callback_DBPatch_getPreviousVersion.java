/*
 * Delivers the RString outcome of an asynchronous getPreviousVersion call on a DBPatch proxy to
 * response, or its Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getPreviousVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPreviousVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Early return keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
