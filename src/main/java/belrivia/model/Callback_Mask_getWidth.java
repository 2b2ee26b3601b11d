/*
 * Delivers the RDouble from an asynchronous getWidth call on a Mask to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RDouble;

/**
 * Callback object for Mask async invocations.
 **/
public abstract class Callback_Mask_getWidth extends TwowayCallback
{
    public abstract void response(RDouble ret);

    public final void __completed(AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // Ending the call here can throw the LocalException caught below; response runs only
            // when it returns normally.
            __ret = __proxy.end_getWidth(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
