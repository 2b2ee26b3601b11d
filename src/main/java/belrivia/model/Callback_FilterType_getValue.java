/*
 * Completes an asynchronous getValue call on a FilterType proxy, passing the RString to response
 * or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_FilterType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Unlike the Filter and FilterSet callbacks, this cast expects a FilterTypePrx.
        FilterTypePrx __proxy = (FilterTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
