/*
 * Completes an asynchronous sizeOfWellSample call on a PlateAcquisition proxy and forwards the int
 * to response; an Ice.LocalException goes to exception instead, and the 0 default is never passed
 * on.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_sizeOfWellSample extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
