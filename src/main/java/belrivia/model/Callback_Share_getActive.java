/*
 * Completes an asynchronous getActive call, delivering the RBool from the Share proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Share.getActive call.
 */
public abstract class Callback_Share_getActive extends TwowayCallback {

    public abstract void response(belrivia.RBool __ret);

    /**
     * Final, so subclasses see the result only through response and cannot change this order.
     */
    final public void __completed(AsyncResult __result) {
        SharePrx __proxy = (SharePrx) __result.getProxy();
        belrivia.RBool __ret = null;
        try {
            __ret = __proxy.end_getActive(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
