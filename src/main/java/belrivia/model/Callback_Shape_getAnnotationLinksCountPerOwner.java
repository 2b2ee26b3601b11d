/*
 * Finishes an asynchronous getAnnotationLinksCountPerOwner call, delivering the Map<Long, Long>
 * returned by the Shape proxy's end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous
 * Shape.getAnnotationLinksCountPerOwner call.
 */
public abstract class Callback_Shape_getAnnotationLinksCountPerOwner extends
        TwowayCallback {

    public abstract void response(java.util.Map<Long, Long> __ret);

    /**
     * Final, so subclasses shape the outcome through response rather than by overriding this
     * completion path.
     */
    final public void __completed(AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
