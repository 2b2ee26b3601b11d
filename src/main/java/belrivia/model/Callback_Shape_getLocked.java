/*
 * Completes an asynchronous getLocked call, delivering the RBool from the Shape proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getLocked call.
 */
public abstract class Callback_Shape_getLocked extends TwowayCallback {

    public abstract void response(belrivia.RBool __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RBool __ret = null;
        try {
            __ret = __proxy.end_getLocked(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Stops here so response is not called after exception.
            return;
        }
        response(__ret);
    }
}
