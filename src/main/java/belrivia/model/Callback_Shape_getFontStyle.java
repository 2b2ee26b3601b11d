/*
 * Completes an asynchronous getFontStyle call, handing the RString from the Shape proxy to
 * response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getFontStyle call.
 */
public abstract class Callback_Shape_getFontStyle extends TwowayCallback {

    public abstract void response(belrivia.RString __ret);

    /**
     * Final, so subclasses react through response rather than by overriding completion.
     */
    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontStyle(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
