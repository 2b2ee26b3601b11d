/*
 * Finishes an asynchronous getFilesetEntry call: the end call on the originating Fileset proxy
 * yields a FilesetEntry for response, while an Ice local failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Fileset_getFilesetEntry extends Ice.TwowayCallback
{
    abstract public void response(FilesetEntry __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_getFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
