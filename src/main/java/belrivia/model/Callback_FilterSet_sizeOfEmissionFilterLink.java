/*
 * Finishes an asynchronous FilterSet sizeOfEmissionFilterLink call, passing the int count to
 * response or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_sizeOfEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        // Zero here is just the definite-assignment default; a failed call never passes it on.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
