/*
 * Finishes an asynchronous DBPatch getCurrentPatch call: __completed fetches the RInt through
 * end_getCurrentPatch on the result's proxy and hands it to response, while an Ice.LocalException
 * goes to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getCurrentPatch extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentPatch(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
