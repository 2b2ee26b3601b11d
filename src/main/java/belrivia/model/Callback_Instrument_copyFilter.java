package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyFilter</code>.
 **/
public abstract class Callback_Instrument_copyFilter extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyFilter</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.Filter> __ret);

    /**
     * Final: subclasses supply only response and exception, and each completed call triggers at
     * most one of them.
     */
    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.Filter> __ret = null;
        try {
            __ret = __proxy.end_copyFilter(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Skips response after a reported failure, so the placeholder is never delivered.
            return;
        }
        response(__ret);
    }
}
