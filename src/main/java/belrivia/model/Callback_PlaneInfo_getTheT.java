/*
 * Casts the completed result's proxy to PlaneInfoPrx, ends the getTheT call and forwards the RInt
 * to response; on Ice.LocalException only exception is called.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneInfo_getTheT extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheT(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
