package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getAnnotationLinksCountPerOwner</code>.
 **/
public abstract class Callback_Instrument_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getAnnotationLinksCountPerOwner</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            // Only Ice.LocalException goes to exception; other exceptions escape this method and
            // neither callback runs.
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // The map is passed on exactly as returned, without a null check or copy.
        response(__ret);
    }
}
