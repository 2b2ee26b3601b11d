/*
 * Ends an asynchronous getPrimaryFilesetEntry call on the proxy held by the AsyncResult and
 * delivers the FilesetEntry to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_getPrimaryFilesetEntry extends Ice.TwowayCallback
{
    abstract public void response(FilesetEntry __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when the end call returned normally.
        response(__ret);
    }
}
