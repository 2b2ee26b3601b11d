/*
 * Completes an asynchronous getFontFamily call: the Shape proxy's end call supplies an RString for
 * response, unless a local failure sends control to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getFontFamily call.
 */
public abstract class Callback_Shape_getFontFamily extends TwowayCallback {

    public abstract void response(belrivia.RString __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        // Only LocalException is caught; any other exception leaves __completed unhandled.
        try {
            __ret = __proxy.end_getFontFamily(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
