/*
 * Completes an asynchronous OriginalFile getAnnotationLinksCountPerOwner call and hands the
 * resulting Long-to-Long map to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // The map is taken from end_getAnnotationLinksCountPerOwner and forwarded unchanged,
            // without null checks.
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
