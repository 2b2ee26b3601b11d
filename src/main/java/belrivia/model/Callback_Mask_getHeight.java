/*
 * Passes the RDouble from a finished getHeight call on a Mask to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RDouble;

/**
 * Callback object for Mask async invocations.
 **/
public abstract class Callback_Mask_getHeight extends TwowayCallback
{
    public abstract void response(RDouble ret);

    public final void __completed(AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
        }
        catch(LocalException __ex)
        {
            // Reporting and returning keeps a failed call from also invoking response with null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
