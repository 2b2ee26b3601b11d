/*
 * Receives the RString from an asynchronous getTextValue call on a Mask; end_getTextValue on the
 * proxy recovered from the AsyncResult supplies it, and a LocalException goes to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for Mask async invocations.
 **/
public abstract class Callback_Mask_getTextValue extends TwowayCallback
{
    public abstract void response(RString ret);

    public final void __completed(AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
