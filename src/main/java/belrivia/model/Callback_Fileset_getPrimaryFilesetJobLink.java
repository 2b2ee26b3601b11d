/*
 * Completion handler for getPrimaryFilesetJobLink: casts the result's proxy to FilesetPrx, ends
 * the call, and hands the FilesetJobLink to response or the failure to exception.
 */
package belrivia.model;

public abstract class Callback_Fileset_getPrimaryFilesetJobLink extends Ice.TwowayCallback
{
    abstract public void response(FilesetJobLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
