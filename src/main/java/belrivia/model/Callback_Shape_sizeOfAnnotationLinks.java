/*
 * Completes an asynchronous sizeOfAnnotationLinks call, passing the int from the Shape proxy's end
 * call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.sizeOfAnnotationLinks call.
 */
public abstract class Callback_Shape_sizeOfAnnotationLinks extends
        TwowayCallback {

    public abstract void response(int __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        // A primitive int cannot hold null, so 0 is the placeholder; on failure the method returns
        // before response.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
