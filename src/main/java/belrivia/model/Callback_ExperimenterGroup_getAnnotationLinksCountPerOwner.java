/*
 * Delivers the Long-to-Long map from an asynchronous getAnnotationLinksCountPerOwner call on an
 * ExperimenterGroupPrx to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // Response is called with exactly the map this returns, and only after it returned
            // normally.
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
