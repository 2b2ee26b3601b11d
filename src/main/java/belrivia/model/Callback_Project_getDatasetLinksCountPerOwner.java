/*
 * Completes an asynchronous Project getDatasetLinksCountPerOwner call and delivers the
 * Long-to-Long map or the local failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_Project_getDatasetLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getDatasetLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return keeps response from running with a null map.
            return;
        }
        response(__ret);
    }
}
