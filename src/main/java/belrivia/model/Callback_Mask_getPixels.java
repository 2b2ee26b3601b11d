/*
 * Completion handler for getPixels on a Mask proxy, delivering the Pixels result to response or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Mask async invocations.
 **/
public abstract class Callback_Mask_getPixels extends TwowayCallback
{
    public abstract void response(Pixels ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast requires the invocation to have been started on a MaskPrx.
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
