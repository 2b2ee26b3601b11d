/*
 * Delivers the RString from an asynchronous Filter getModel call to response, or the call's
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getModel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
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
        // Outside the try, so errors thrown by response are not passed to exception.
        response(__ret);
    }
}
