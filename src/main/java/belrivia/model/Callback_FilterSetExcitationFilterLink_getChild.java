/*
 * Ends an asynchronous getChild call on a FilterSetExcitationFilterLink proxy and delivers the
 * Filter to response, or reports an Ice local failure through exception.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetExcitationFilterLinkPrx __proxy = (FilterSetExcitationFilterLinkPrx)__result.getProxy();
        Filter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
