/*
 * Completes an asynchronous getData call, passing the byte array from the Share proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Share.getData call.
 */
public abstract class Callback_Share_getData extends TwowayCallback {

    public abstract void response(byte[] __ret);

    final public void __completed(AsyncResult __result) {
        SharePrx __proxy = (SharePrx) __result.getProxy();
        // The catch returns first, so this null never reaches response.
        byte[] __ret = null;
        try {
            __ret = __proxy.end_getData(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
