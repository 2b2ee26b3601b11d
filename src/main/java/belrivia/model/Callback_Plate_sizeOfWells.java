/*
 * Completes an asynchronous sizeOfWells on a PlatePrx and passes the int count to response. Any
 * Ice.LocalException from end_sizeOfWells goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_sizeOfWells extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWells(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
