/*
 * Ends the pending getLowerLimit call on a PlaneSlicingContext proxy and hands the RInt to
 * response; when ending throws Ice.LocalException, only exception runs before the method returns.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneSlicingContext_getLowerLimit extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getLowerLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
