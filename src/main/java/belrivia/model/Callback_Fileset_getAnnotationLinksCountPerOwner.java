/*
 * Ends an asynchronous getAnnotationLinksCountPerOwner call on a Fileset proxy and passes the
 * Long-to-Long map it returns to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors are reported here and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
