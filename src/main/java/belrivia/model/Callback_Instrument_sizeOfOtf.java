package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfOtf</code>.
 **/
public abstract class Callback_Instrument_sizeOfOtf extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfOtf</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Cast presumes an InstrumentPrx started the call; otherwise it throws ClassCastException.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfOtf(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Without this return, a failed call would also report a count of 0.
            return;
        }
        response(__ret);
    }
}
