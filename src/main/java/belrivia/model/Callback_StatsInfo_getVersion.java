/*
 * Completes an asynchronous getVersion call on a StatsInfo, passing the RInt from the proxy's end
 * call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StatsInfo.getVersion call.
 */
public abstract class Callback_StatsInfo_getVersion extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    /**
     * Final, so subclasses see the version only through response and cannot change this order.
     */
    final public void __completed(AsyncResult __result) {
        StatsInfoPrx __proxy = (StatsInfoPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
