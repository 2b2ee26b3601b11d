/*
 * Completes an asynchronous linkedAnnotationList call, passing the list of Annotation objects from
 * the Shape proxy's end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.linkedAnnotationList call.
 */
public abstract class Callback_Shape_linkedAnnotationList extends
        TwowayCallback {

    public abstract void response(java.util.List<Annotation> __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        java.util.List<Annotation> __ret = null;
        // Only LocalException is caught; any other exception propagates out of __completed without
        // reaching exception.
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
