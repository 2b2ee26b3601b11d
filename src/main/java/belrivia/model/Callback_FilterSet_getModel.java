/*
 * Completes an asynchronous FilterSet getModel request, passing the RString to response or the
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getModel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        // The null start is only a placeholder; the catch returns before it could reach response.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
