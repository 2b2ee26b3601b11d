/*
 * Completes an asynchronous getConstant call on a PlaneSlicingContext proxy taken from the result,
 * delivering the RBool to response, or delivering an Ice.LocalException to exception and stopping
 * there.
 */
package belrivia.model;

import belrivia.RBool;

public abstract class Callback_PlaneSlicingContext_getConstant extends Ice.TwowayCallback
{
    public abstract void response(RBool ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getConstant(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
