/*
 * Receives the int answer of an asynchronous sizeOfExcitationFilterLink call on a Filter proxy and
 * routes it to response, or routes a local error to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_sizeOfExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // The cast above assumes the call was started on a FilterPrx.
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
