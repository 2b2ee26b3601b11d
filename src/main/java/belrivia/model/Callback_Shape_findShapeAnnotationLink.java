/*
 * Finishes an asynchronous findShapeAnnotationLink call, passing the list of ShapeAnnotationLink
 * objects from the Shape proxy's end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous Shape.findShapeAnnotationLink call.
 */
public abstract class Callback_Shape_findShapeAnnotationLink extends
        TwowayCallback {

    public abstract void response(java.util.List<ShapeAnnotationLink> __ret);

    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findShapeAnnotationLink(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Returning early keeps response from running after a local failure has been reported.
            return;
        }
        response(__ret);
    }
}
