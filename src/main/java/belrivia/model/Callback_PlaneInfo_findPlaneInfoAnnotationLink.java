/*
 * Ends an asynchronous findPlaneInfoAnnotationLink call begun on a PlaneInfoPrx and hands the list
 * of PlaneInfoAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_findPlaneInfoAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PlaneInfoAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<PlaneInfoAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPlaneInfoAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure exception runs and the method returns, so response never
            // sees the null default.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
