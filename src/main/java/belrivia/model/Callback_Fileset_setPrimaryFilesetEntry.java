/*
 * Completion handler for setPrimaryFilesetEntry: ends the call through the proxy stored in the
 * AsyncResult and hands the FilesetEntry result to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_setPrimaryFilesetEntry extends Ice.TwowayCallback
{
    abstract public void response(FilesetEntry __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
