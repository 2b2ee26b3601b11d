/*
 * Ends an asynchronous setFilesetEntry call and passes the FilesetEntry the proxy returns to
 * response; on an Ice local failure only exception runs.
 */
package belrivia.model;

public abstract class Callback_Fileset_setFilesetEntry extends Ice.TwowayCallback
{
    abstract public void response(FilesetEntry __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_setFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
