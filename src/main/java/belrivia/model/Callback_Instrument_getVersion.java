package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getVersion</code>.
 **/
public abstract class Callback_Instrument_getVersion extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getVersion</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RInt __ret);

    /**
     * Final, so subclasses implement only response and exception; at most one runs per completed
     * call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Return keeps response from receiving the null placeholder after a failure.
            return;
        }
        response(__ret);
    }
}
