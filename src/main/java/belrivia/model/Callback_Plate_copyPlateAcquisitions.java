/*
 * Collects the list of PlateAcquisition from an asynchronous copyPlateAcquisitions on a PlatePrx
 * and delivers it to response. If end_copyPlateAcquisitions throws Ice.LocalException, that goes
 * to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_copyPlateAcquisitions extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PlateAcquisition> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<PlateAcquisition> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlateAcquisitions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
