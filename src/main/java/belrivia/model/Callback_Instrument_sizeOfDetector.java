package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfDetector</code>.
 **/
public abstract class Callback_Instrument_sizeOfDetector extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfDetector</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Cast presumes an InstrumentPrx started the call; otherwise it throws ClassCastException.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        // This 0 is never reported as a count; on failure the method returns before response.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfDetector(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
