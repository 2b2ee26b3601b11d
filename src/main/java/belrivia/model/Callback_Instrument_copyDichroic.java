package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyDichroic</code>.
 **/
public abstract class Callback_Instrument_copyDichroic extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyDichroic</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.Dichroic> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        // Null only satisfies definite assignment; response never sees this initial value, since a
        // failure returns before reaching it.
        java.util.List<belrivia.model.Dichroic> __ret = null;
        try {
            // Any other exception thrown here escapes this method, and neither callback runs.
            __ret = __proxy.end_copyDichroic(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
