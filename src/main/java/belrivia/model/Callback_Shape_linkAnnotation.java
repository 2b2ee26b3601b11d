/*
 * Completes an asynchronous linkAnnotation call, delivering the single ShapeAnnotationLink from
 * the Shape proxy's end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.linkAnnotation call.
 */
public abstract class Callback_Shape_linkAnnotation extends TwowayCallback {

    public abstract void response(ShapeAnnotationLink __ret);

    final public void __completed(AsyncResult __result) {
        // Requires a call begun on a ShapePrx; another proxy type makes this cast throw.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        ShapeAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
