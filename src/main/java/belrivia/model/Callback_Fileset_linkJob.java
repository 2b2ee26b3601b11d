/*
 * Finishes an asynchronous linkJob call and hands the resulting FilesetJobLink to response; Ice
 * local failures go to exception instead.
 */
package belrivia.model;

public abstract class Callback_Fileset_linkJob extends Ice.TwowayCallback
{
    abstract public void response(FilesetJobLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a FilesetPrx; any other proxy type would throw
        // ClassCastException here.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_linkJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
