/*
 * Finishes an asynchronous getParent call on a PlateAcquisitionAnnotationLink proxy, delivering
 * the PlateAcquisition result to response, or reporting an Ice.LocalException through exception
 * and returning before response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(PlateAcquisition ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionAnnotationLinkPrx __proxy = (PlateAcquisitionAnnotationLinkPrx)__result.getProxy();
        PlateAcquisition __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
