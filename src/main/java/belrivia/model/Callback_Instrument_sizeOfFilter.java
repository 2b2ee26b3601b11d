package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfFilter</code>.
 **/
public abstract class Callback_Instrument_sizeOfFilter extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfFilter</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        // The 0 is a placeholder for definite assignment and never reaches response, since failure
        // returns first.
        int __ret = 0;
        try {
            // Exceptions other than Ice.LocalException escape uncaught.
            __ret = __proxy.end_sizeOfFilter(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
