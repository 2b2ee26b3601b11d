/*
 * Completes an asynchronous getGlobalMin call, handing the RDouble from the StatsInfo proxy's end
 * call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StatsInfo.getGlobalMin call.
 */
public abstract class Callback_StatsInfo_getGlobalMin extends TwowayCallback {

    public abstract void response(belrivia.RDouble __ret);

    final public void __completed(AsyncResult __result) {
        StatsInfoPrx __proxy = (StatsInfoPrx) __result.getProxy();
        belrivia.RDouble __ret = null;
        try {
            __ret = __proxy.end_getGlobalMin(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Stops here so response never runs after exception has reported the failure.
            return;
        }
        response(__ret);
    }
}
