package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_findInstrumentAnnotationLink</code>.
 **/
public abstract class Callback_Instrument_findInstrumentAnnotationLink extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_findInstrumentAnnotationLink</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.InstrumentAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes the call was started on an InstrumentPrx; a result from another proxy type fails
        // this cast with ClassCastException.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.InstrumentAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findInstrumentAnnotationLink(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Returning prevents response from also firing with the null list.
            return;
        }
        response(__ret);
    }
}
