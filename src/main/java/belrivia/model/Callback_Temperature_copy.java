/*
 * Completes an asynchronous copy call, handing the Temperature from the Temperature proxy's end
 * call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Temperature.copy call.
 */
public abstract class Callback_Temperature_copy extends TwowayCallback {

    public abstract void response(Temperature __ret);

    final public void __completed(AsyncResult __result) {
        // Requires a call begun on a TemperaturePrx; any other proxy type makes this cast throw.
        TemperaturePrx __proxy = (TemperaturePrx) __result.getProxy();
        Temperature __ret = null;
        try {
            __ret = __proxy.end_copy(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
