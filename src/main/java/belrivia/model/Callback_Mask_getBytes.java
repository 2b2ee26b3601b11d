/*
 * Receives the byte array from an asynchronous getBytes call on a Mask; end_getBytes supplies it,
 * and a LocalException diverts control to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for Mask async invocations.
 **/
public abstract class Callback_Mask_getBytes extends TwowayCallback
{
    public abstract void response(byte[] ret);

    public final void __completed(AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getBytes(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
