/*
 * Finishes an asynchronous getPlanePrevious call on a PlaneSlicingContext proxy, passing its RInt
 * to response, or passing an Ice.LocalException to exception so response is skipped.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneSlicingContext_getPlanePrevious extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlanePrevious(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
