/*
 * Finishes an asynchronous getClientPath call on a FilesetEntry proxy, delivering the RString to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_FilesetEntry_getClientPath extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getClientPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go here; the return below keeps response from firing too.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
