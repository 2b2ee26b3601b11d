/*
 * Completes an asynchronous getTheZ invocation on PlaneInfo, giving its RInt result to response,
 * or giving an Ice.LocalException to exception so that response is skipped.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneInfo_getTheZ extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
