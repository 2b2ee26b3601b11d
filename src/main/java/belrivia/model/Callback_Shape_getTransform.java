/*
 * Completes an asynchronous getTransform call, handing the RString from the Shape proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getTransform call.
 */
public abstract class Callback_Shape_getTransform extends TwowayCallback {

    public abstract void response(belrivia.RString __ret);

    /**
     * Final, so subclasses receive the transform only through response and cannot alter this
     * order.
     */
    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
