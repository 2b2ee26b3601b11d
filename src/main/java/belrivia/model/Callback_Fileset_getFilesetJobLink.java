/*
 * Completion handler that ends an asynchronous getFilesetJobLink call on the Fileset proxy and
 * passes the FilesetJobLink to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_getFilesetJobLink extends Ice.TwowayCallback
{
    abstract public void response(FilesetJobLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_getFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response is never called after a failure.
            return;
        }
        response(__ret);
    }
}
