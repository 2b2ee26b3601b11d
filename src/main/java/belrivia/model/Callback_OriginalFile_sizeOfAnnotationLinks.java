/*
 * Completes an asynchronous sizeOfAnnotationLinks call on an OriginalFile proxy and passes the
 * returned int to response, while local failures go to exception.
 */
package belrivia.model;

/**
 * Callback class for sizeOfAnnotationLinks.
 **/
public abstract class Callback_OriginalFile_sizeOfAnnotationLinks
    extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx) __result.getProxy();
        // Zero only satisfies definite assignment and never reaches response, because the failure
        // path returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
