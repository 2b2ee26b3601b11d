/*
 * Finishes an asynchronous Filter getVersion call, handing the RInt reply to response or an
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; other exception types escape __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
