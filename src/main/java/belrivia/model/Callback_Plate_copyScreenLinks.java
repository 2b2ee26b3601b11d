/*
 * Delivers the ScreenPlateLink list from an asynchronous copyScreenLinks on a PlatePrx to
 * response. When ending the call throws Ice.LocalException, exception receives it and response is
 * not called.
 */
package belrivia.model;

public abstract class Callback_Plate_copyScreenLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ScreenPlateLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<ScreenPlateLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyScreenLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
