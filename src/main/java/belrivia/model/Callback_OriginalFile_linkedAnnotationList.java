/*
 * Finishes an asynchronous linkedAnnotationList call on an OriginalFile proxy and passes the
 * Annotation list to response, or any Ice local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for linkedAnnotationList.
 **/
public abstract class Callback_OriginalFile_linkedAnnotationList
    extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // This cast holds only when this callback was handed to a begin_linkedAnnotationList call
        // on an OriginalFilePrx.
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx) __result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
