/*
 * Completes an asynchronous getValue call, passing the primitive double from the Temperature
 * proxy's end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Temperature.getValue call.
 */
public abstract class Callback_Temperature_getValue extends TwowayCallback {

    public abstract void response(double __ret);

    final public void __completed(AsyncResult __result) {
        TemperaturePrx __proxy = (TemperaturePrx) __result.getProxy();
        // A double cannot be null, so 0 is the placeholder; on failure the catch returns before
        // response.
        double __ret = 0;
        try {
            __ret = __proxy.end_getValue(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
