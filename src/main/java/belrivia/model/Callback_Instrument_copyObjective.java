package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyObjective</code>.
 **/
public abstract class Callback_Instrument_copyObjective extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyObjective</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.Objective> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // The cast relies on the result coming from an InstrumentPrx call; any other proxy throws
        // ClassCastException.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.Objective> __ret = null;
        try {
            // Only Ice.LocalException is caught; anything else thrown here escapes with neither
            // callback run.
            __ret = __proxy.end_copyObjective(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
