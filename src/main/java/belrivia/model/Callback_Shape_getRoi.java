/*
 * Completes an asynchronous getRoi call, passing the Roi from the Shape proxy to response, or a
 * local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getRoi call.
 */
public abstract class Callback_Shape_getRoi extends TwowayCallback {

    public abstract void response(Roi __ret);

    final public void __completed(AsyncResult __result) {
        // Needs a call begun on a ShapePrx; any other proxy type makes this cast throw.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        Roi __ret = null;
        try {
            __ret = __proxy.end_getRoi(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
