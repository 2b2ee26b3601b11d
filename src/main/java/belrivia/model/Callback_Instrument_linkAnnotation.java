package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_linkAnnotation</code>.
 **/
public abstract class Callback_Instrument_linkAnnotation extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_linkAnnotation</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.model.InstrumentAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        // Null is only for definite assignment; response never receives this initial value, since
        // failure returns first.
        belrivia.model.InstrumentAnnotationLink __ret = null;
        try {
            // Other exception types thrown here escape uncaught and skip both callbacks.
            __ret = __proxy.end_linkAnnotation(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
