package belrivia.model;

/**
 * Callback object for Objective.getAnnotationLinksCountPerOwner.
 **/
public abstract class Callback_Objective_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    /**
     * Implement to receive the Long-to-Long map from end_getAnnotationLinksCountPerOwner; not
     * called when that call raised an Ice.LocalException.
     */
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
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
