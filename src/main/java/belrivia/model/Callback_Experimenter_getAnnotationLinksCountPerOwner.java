/*
 * Delivers the Long-to-Long map from an asynchronous getAnnotationLinksCountPerOwner call on an
 * ExperimenterPrx to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception alone, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
