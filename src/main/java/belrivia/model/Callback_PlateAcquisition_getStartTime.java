/*
 * Finishes an asynchronous getStartTime invocation on a PlateAcquisition proxy, passing the RTime
 * to response; when ending it throws Ice.LocalException, exception is called and the method
 * returns early.
 */
package belrivia.model;

import belrivia.RTime;

public abstract class Callback_PlateAcquisition_getStartTime extends Ice.TwowayCallback
{
    public abstract void response(RTime ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getStartTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
