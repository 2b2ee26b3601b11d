/*
 * Completes an asynchronous getTheT call, passing the RInt from the Shape proxy to response, or a
 * local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getTheT call.
 */
public abstract class Callback_Shape_getTheT extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        // The catch returns early, so this null default never reaches response.
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
