/*
 * Finishes an asynchronous getFillColor call by reading the RInt result from the Shape proxy and
 * handing it to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getFillColor call.
 */
public abstract class Callback_Shape_getFillColor extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        // Assumes the call was begun on a ShapePrx; otherwise this cast throws.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getFillColor(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
