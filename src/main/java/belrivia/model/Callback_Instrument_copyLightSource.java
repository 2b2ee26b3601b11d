package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyLightSource</code>.
 **/
public abstract class Callback_Instrument_copyLightSource extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyLightSource</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.LightSource> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        // The null start value exists only for definite assignment and is never passed on, because
        // failure returns first.
        java.util.List<belrivia.model.LightSource> __ret = null;
        try {
            __ret = __proxy.end_copyLightSource(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Return keeps exception and response mutually exclusive.
            return;
        }
        response(__ret);
    }
}
