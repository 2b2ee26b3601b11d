/*
 * Completes an asynchronous getUnit call, delivering the UnitsTemperature value from the
 * Temperature proxy's end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Temperature.getUnit call.
 */
public abstract class Callback_Temperature_getUnit extends TwowayCallback {

    public abstract void response(belrivia.model.enums.UnitsTemperature __ret);

    final public void __completed(AsyncResult __result) {
        TemperaturePrx __proxy = (TemperaturePrx) __result.getProxy();
        belrivia.model.enums.UnitsTemperature __ret = null;
        // Only LocalException is caught; any other exception propagates out of __completed without
        // reaching exception.
        try {
            __ret = __proxy.end_getUnit(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
