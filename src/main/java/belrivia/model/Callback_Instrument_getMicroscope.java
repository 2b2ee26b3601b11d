package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getMicroscope</code>.
 **/
public abstract class Callback_Instrument_getMicroscope extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getMicroscope</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.model.Microscope __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Cast presumes an InstrumentPrx started the call; other proxy types throw
        // ClassCastException.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        belrivia.model.Microscope __ret = null;
        try {
            __ret = __proxy.end_getMicroscope(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Without this return, response would run after exception with a null microscope.
            return;
        }
        response(__ret);
    }
}
