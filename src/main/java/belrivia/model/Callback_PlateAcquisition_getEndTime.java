/*
 * Completes an asynchronous getEndTime call on a PlateAcquisition proxy and forwards the RTime to
 * response, or calls exception with an Ice.LocalException and returns without calling response.
 */
package belrivia.model;

import belrivia.RTime;

public abstract class Callback_PlateAcquisition_getEndTime extends Ice.TwowayCallback
{
    public abstract void response(RTime ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getEndTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
