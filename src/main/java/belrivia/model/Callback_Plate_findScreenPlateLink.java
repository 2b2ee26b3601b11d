/*
 * Finishes an asynchronous findScreenPlateLink on a PlatePrx, giving the ScreenPlateLink list to
 * response. An Ice.LocalException thrown while ending the call is passed to exception and handling
 * stops there.
 */
package belrivia.model;

public abstract class Callback_Plate_findScreenPlateLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ScreenPlateLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<ScreenPlateLink> __ret = null;
        try
        {
            __ret = __proxy.end_findScreenPlateLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
