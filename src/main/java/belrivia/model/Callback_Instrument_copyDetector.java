package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyDetector</code>.
 **/
public abstract class Callback_Instrument_copyDetector extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyDetector</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.Detector> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // The cast presumes the call began on an InstrumentPrx; another proxy type throws
        // ClassCastException here.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.Detector> __ret = null;
        try {
            __ret = __proxy.end_copyDetector(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Returning here keeps response from running after a failure with the null
            // placeholder.
            return;
        }
        response(__ret);
    }
}
