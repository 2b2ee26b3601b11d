/*
 * Completes an asynchronous getUpperLimit invocation on a PlaneSlicingContext proxy, giving the
 * RInt to response, or calling exception with any Ice.LocalException thrown while ending the call.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneSlicingContext_getUpperLimit extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getUpperLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
