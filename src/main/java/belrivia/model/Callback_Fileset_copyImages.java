/*
 * Ends an asynchronous copyImages call on a Fileset proxy, handing the returned list of Image
 * objects to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_copyImages extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Image> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects a FilesetPrx to have started the call.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_copyImages(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
