/*
 * Completes an asynchronous OriginalFile linkAnnotation call and gives the returned
 * OriginalFileAnnotationLink to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.OriginalFileAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.model.OriginalFileAnnotationLink __ret = null;
        try
        {
            // end_linkAnnotation returns the link from the finished call, or throws a local
            // failure.
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
