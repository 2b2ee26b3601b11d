/*
 * Completes an asynchronous getStrokeDashArray call, giving the RString from the Shape proxy to
 * response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getStrokeDashArray call.
 */
public abstract class Callback_Shape_getStrokeDashArray extends TwowayCallback {

    public abstract void response(belrivia.RString __ret);

    /**
     * Final, so the fetch-then-dispatch order here is fixed and subclasses plug in through
     * response.
     */
    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getStrokeDashArray(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
