/*
 * Finishes an asynchronous sizeOfAnnotationLinks call on a PlateAcquisition proxy, giving the int
 * to response; on Ice.LocalException the method returns after exception, so the 0 default is never
 * delivered.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
