/*
 * Delivers the outcome of an asynchronous getVersion call on a LightSource proxy: __completed
 * collects the RInt result through end_getVersion and hands it to response, or routes a
 * LocalException to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

/**
 * Callback object for LightSource async invocations.
 **/
public abstract class Callback_LightSource_getVersion extends TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
