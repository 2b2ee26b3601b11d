/*
 * Completes an asynchronous getFontSize call, giving the Length returned by the Shape proxy to
 * response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getFontSize call.
 */
public abstract class Callback_Shape_getFontSize extends TwowayCallback {

    public abstract void response(Length __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        // On failure the catch returns, so this null never reaches response.
        Length __ret = null;
        try {
            __ret = __proxy.end_getFontSize(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
