/*
 * Completes an asynchronous getPreviousPatch call on a DBPatch proxy and forwards the RInt reply
 * to response.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getPreviousPatch extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast fails with ClassCastException if the call was begun on another proxy type.
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPreviousPatch(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
