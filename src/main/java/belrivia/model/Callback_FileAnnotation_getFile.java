/*
 * Ends an asynchronous getFile call on a FileAnnotation proxy, handing the OriginalFile result to
 * response.
 */
package belrivia.model;

public abstract class Callback_FileAnnotation_getFile extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileAnnotationPrx __proxy = (FileAnnotationPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is sent to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
