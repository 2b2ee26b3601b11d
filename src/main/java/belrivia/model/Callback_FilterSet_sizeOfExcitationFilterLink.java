/*
 * Receives the int result of an asynchronous FilterSet sizeOfExcitationFilterLink call and
 * forwards it to response, or forwards a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_sizeOfExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // A successful count of 0 reaches response like any other value.
        response(__ret);
    }
}
