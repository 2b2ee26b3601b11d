/*
 * Finishes an asynchronous getFillRule call, passing the RString from the Shape proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getFillRule call.
 */
public abstract class Callback_Shape_getFillRule extends TwowayCallback {

    public abstract void response(belrivia.RString __ret);

    final public void __completed(AsyncResult __result) {
        // Assumes the call was begun on a ShapePrx; another proxy type throws ClassCastException.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFillRule(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
