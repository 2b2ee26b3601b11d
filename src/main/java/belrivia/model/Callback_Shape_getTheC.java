/*
 * Completes an asynchronous getTheC call, passing the RInt from the Shape proxy's end call to
 * response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getTheC call.
 */
public abstract class Callback_Shape_getTheC extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        // The cast throws ClassCastException if the call was begun on another proxy type.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
