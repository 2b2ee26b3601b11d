package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyAnnotationLinks</code>.
 **/
public abstract class Callback_Instrument_copyAnnotationLinks extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyAnnotationLinks</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.InstrumentAnnotationLink> __ret);

    /**
     * Final: subclasses implement only response and exception, and at most one of them runs per
     * call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.InstrumentAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Only Ice.LocalException goes to exception; returning stops response from also
            // running with a null list.
            return;
        }
        response(__ret);
    }
}
