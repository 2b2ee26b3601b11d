/*
 * Ends an asynchronous getEmissionFilterLinkCountPerOwner call and hands the Long-to-Long map to
 * response; an Ice local failure goes to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getEmissionFilterLinkCountPerOwner extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
