/*
 * Completes an asynchronous getItemCount call, passing the RLong from the Share proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Share.getItemCount call.
 */
public abstract class Callback_Share_getItemCount extends TwowayCallback {

    public abstract void response(belrivia.RLong __ret);

    final public void __completed(AsyncResult __result) {
        // Requires a call begun on a SharePrx; any other proxy type makes this cast throw.
        SharePrx __proxy = (SharePrx) __result.getProxy();
        belrivia.RLong __ret = null;
        try {
            __ret = __proxy.end_getItemCount(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
