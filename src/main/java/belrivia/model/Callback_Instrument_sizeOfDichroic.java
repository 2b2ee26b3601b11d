package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfDichroic</code>.
 **/
public abstract class Callback_Instrument_sizeOfDichroic extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfDichroic</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    /**
     * Final; subclasses supply only response and exception, and at most one runs per completed
     * call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfDichroic(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Prevents a false count of 0 reaching response after a failure.
            return;
        }
        response(__ret);
    }
}
