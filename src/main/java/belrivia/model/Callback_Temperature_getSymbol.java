/*
 * Completes an asynchronous getSymbol call, passing the plain String from the Temperature proxy's
 * end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Temperature.getSymbol call.
 */
public abstract class Callback_Temperature_getSymbol extends TwowayCallback {

    public abstract void response(String __ret);

    final public void __completed(AsyncResult __result) {
        TemperaturePrx __proxy = (TemperaturePrx) __result.getProxy();
        // The catch returns before response, so this null default is never delivered.
        String __ret = null;
        try {
            __ret = __proxy.end_getSymbol(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
