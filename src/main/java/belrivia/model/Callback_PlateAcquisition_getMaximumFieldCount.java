/*
 * Casts the completed result's proxy to PlateAcquisitionPrx, ends the getMaximumFieldCount call
 * and passes the RInt to response; on Ice.LocalException only exception is called before
 * returning.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlateAcquisition_getMaximumFieldCount extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getMaximumFieldCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
