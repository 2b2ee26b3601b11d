/*
 * Ends an asynchronous getExcitationFilterLinkCountPerOwner call on a FilterSet proxy and hands
 * the Long-to-Long map to response; an Ice local failure goes to exception and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getExcitationFilterLinkCountPerOwner extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
