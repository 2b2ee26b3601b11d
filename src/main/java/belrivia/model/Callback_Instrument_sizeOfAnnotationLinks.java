package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfAnnotationLinks</code>.
 **/
public abstract class Callback_Instrument_sizeOfAnnotationLinks extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfAnnotationLinks</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        // Zero only satisfies definite assignment; it never reaches response because a failure
        // returns first.
        int __ret = 0;
        try {
            // Only Ice.LocalException is caught here; others escape with neither callback run.
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
