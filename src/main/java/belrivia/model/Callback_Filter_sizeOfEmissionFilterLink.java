/*
 * Finishes an asynchronous sizeOfEmissionFilterLink request: the completed result is cast back to
 * FilterPrx, ended to get an int count, and given to response.
 */
package belrivia.model;

public abstract class Callback_Filter_sizeOfEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors go to exception, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
