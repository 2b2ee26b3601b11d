/*
 * Finishes an asynchronous getVersion call on a FilterSetEmissionFilterLink proxy, passing the
 * RInt result to response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
