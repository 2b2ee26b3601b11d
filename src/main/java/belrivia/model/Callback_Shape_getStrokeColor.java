/*
 * Completes an asynchronous getStrokeColor call, handing the RInt from the Shape proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getStrokeColor call.
 */
public abstract class Callback_Shape_getStrokeColor extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RInt __ret = null;
        // Only LocalException is caught; any other exception propagates out of __completed.
        try {
            __ret = __proxy.end_getStrokeColor(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
