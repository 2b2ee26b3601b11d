/*
 * Casts the result's proxy to PlaneSlicingContextPrx, ends the getPlaneSelected call and forwards
 * the RInt to response; an Ice.LocalException goes to exception and ends the method early.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneSlicingContext_getPlaneSelected extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlaneSelected(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
