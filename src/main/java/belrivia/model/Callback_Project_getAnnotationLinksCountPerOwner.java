/*
 * Completes an asynchronous Project getAnnotationLinksCountPerOwner call, passing the Long-to-Long
 * map or the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
        // The map reaches response unchanged; this code adds no null or empty check.
        response(__ret);
    }
}
