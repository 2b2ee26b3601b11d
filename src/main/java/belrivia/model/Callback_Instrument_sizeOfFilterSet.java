package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_sizeOfFilterSet</code>.
 **/
public abstract class Callback_Instrument_sizeOfFilterSet extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_sizeOfFilterSet</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes the call began on an InstrumentPrx; any other proxy type throws
        // ClassCastException here.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfFilterSet(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Returning keeps the placeholder 0 from being reported as a count.
            return;
        }
        response(__ret);
    }
}
