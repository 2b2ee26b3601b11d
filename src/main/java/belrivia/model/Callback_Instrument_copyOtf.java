package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyOtf</code>.
 **/
public abstract class Callback_Instrument_copyOtf extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyOtf</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.OTF> __ret);

    /**
     * Final, so subclasses only implement response and exception; at most one of them runs per
     * completed call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.OTF> __ret = null;
        try {
            __ret = __proxy.end_copyOtf(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Stops response from running with the null list after a failure.
            return;
        }
        response(__ret);
    }
}
