/*
 * Ends an asynchronous getAnnotationLinksCountPerOwner call on a PlateAcquisition proxy and hands
 * the resulting Map from Long to Long to response, or hands an Ice.LocalException to exception and
 * returns before response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
