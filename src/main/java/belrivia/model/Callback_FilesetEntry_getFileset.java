/*
 * Ends an asynchronous getFileset call on a FilesetEntry proxy and hands the Fileset result to
 * response.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_getFileset extends Ice.TwowayCallback
{
    public abstract void response(Fileset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have been issued through a FilesetEntryPrx.
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getFileset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
