/*
 * Ends an asynchronous sizeOfScreenLinks on a PlatePrx and delivers the int to response. An
 * Ice.LocalException is sent to exception, and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Plate_sizeOfScreenLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfScreenLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
