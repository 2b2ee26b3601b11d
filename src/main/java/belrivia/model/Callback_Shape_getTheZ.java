/*
 * Completes an asynchronous getTheZ call, passing the RInt from the Shape proxy to response, or a
 * local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getTheZ call.
 */
public abstract class Callback_Shape_getTheZ extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RInt __ret = null;
        // Only LocalException is handled here; other exceptions escape this method.
        try {
            __ret = __proxy.end_getTheZ(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
