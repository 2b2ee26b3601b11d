/*
 * Completes an asynchronous getGlobalMax call, handing the RDouble from the StatsInfo proxy's end
 * call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StatsInfo.getGlobalMax call.
 */
public abstract class Callback_StatsInfo_getGlobalMax extends TwowayCallback {

    public abstract void response(belrivia.RDouble __ret);

    final public void __completed(AsyncResult __result) {
        StatsInfoPrx __proxy = (StatsInfoPrx) __result.getProxy();
        belrivia.RDouble __ret = null;
        // Only LocalException is caught here; other exceptions escape __completed and reach
        // neither handler.
        try {
            __ret = __proxy.end_getGlobalMax(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
