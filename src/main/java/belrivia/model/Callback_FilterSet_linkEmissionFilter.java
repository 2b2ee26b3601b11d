/*
 * Finishes an asynchronous linkEmissionFilter call on a FilterSet, passing the resulting
 * FilterSetEmissionFilterLink to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_linkEmissionFilter extends Ice.TwowayCallback
{
    public abstract void response(FilterSetEmissionFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // getProxy returns the proxy the call was started on, which must be a FilterSetPrx for
        // this cast to succeed.
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        FilterSetEmissionFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
