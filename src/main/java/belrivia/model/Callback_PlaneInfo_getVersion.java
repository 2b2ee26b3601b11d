/*
 * Ends the asynchronous getVersion call on a PlaneInfo proxy and passes the RInt to response; if
 * ending it throws Ice.LocalException, exception is called instead and the method returns.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneInfo_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
