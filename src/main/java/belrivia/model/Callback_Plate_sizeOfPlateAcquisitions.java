/*
 * Finishes an asynchronous sizeOfPlateAcquisitions on a PlatePrx and gives its int result to
 * response. If ending the call throws Ice.LocalException, only exception runs and the initial 0 is
 * discarded.
 */
package belrivia.model;

public abstract class Callback_Plate_sizeOfPlateAcquisitions extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPlateAcquisitions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
