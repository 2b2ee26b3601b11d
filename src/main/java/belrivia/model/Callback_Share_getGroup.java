/*
 * Completes an asynchronous getGroup call, handing the ExperimenterGroup from the Share proxy's
 * end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Share.getGroup call.
 */
public abstract class Callback_Share_getGroup extends TwowayCallback {

    public abstract void response(ExperimenterGroup __ret);

    final public void __completed(AsyncResult __result) {
        SharePrx __proxy = (SharePrx) __result.getProxy();
        ExperimenterGroup __ret = null;
        try {
            __ret = __proxy.end_getGroup(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Returning here means a failed call is reported only through exception.
            return;
        }
        response(__ret);
    }
}
