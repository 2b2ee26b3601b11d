/*
 * Completes an asynchronous getStrokeWidth call, delivering the Length from the Shape proxy to
 * response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getStrokeWidth call.
 */
public abstract class Callback_Shape_getStrokeWidth extends TwowayCallback {

    public abstract void response(Length __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getStrokeWidth(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Returning skips response, so a failed call reports only through exception.
            return;
        }
        response(__ret);
    }
}
