package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfLightSource</code>.
 **/
public abstract class Callback_Instrument_sizeOfLightSource extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfLightSource</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        // A failed call never reports this 0, because exception is followed by a return.
        int __ret = 0;
        try {
            // Only Ice.LocalException is caught; other exceptions escape and neither callback
            // runs.
            __ret = __proxy.end_sizeOfLightSource(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
