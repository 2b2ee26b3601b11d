/*
 * Completes an asynchronous findPlateAnnotationLink by casting the result's proxy to PlatePrx and
 * ending the call. Its PlateAnnotationLink list goes to response, or an Ice.LocalException goes to
 * exception.
 */
package belrivia.model;

public abstract class Callback_Plate_findPlateAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PlateAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<PlateAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPlateAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
