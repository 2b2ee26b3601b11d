/*
 * Ends an asynchronous getChild call on a FilterSetEmissionFilterLink proxy and hands the Filter
 * it returns to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx)__result.getProxy();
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
