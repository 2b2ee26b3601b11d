/*
 * Completes an asynchronous getVersion call on a Shape, passing the RInt from the proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.getVersion call.
 */
public abstract class Callback_Shape_getVersion extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Returning here keeps response from running once exception has been called.
            return;
        }
        response(__ret);
    }
}
