package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfObjective</code>.
 **/
public abstract class Callback_Instrument_sizeOfObjective extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfObjective</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    /**
     * Final, so subclasses implement only response and exception, and at most one of them runs.
     */
    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfObjective(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Keeps the 0 placeholder from reaching response after a failure.
            return;
        }
        response(__ret);
    }
}
