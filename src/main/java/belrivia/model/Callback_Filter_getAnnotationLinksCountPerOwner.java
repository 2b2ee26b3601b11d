/*
 * Finishes an asynchronous Filter getAnnotationLinksCountPerOwner call, passing the Long-to-Long
 * map to response or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The map reaches response as end_getAnnotationLinksCountPerOwner returned it, with no
        // copying or checks here.
        response(__ret);
    }
}
