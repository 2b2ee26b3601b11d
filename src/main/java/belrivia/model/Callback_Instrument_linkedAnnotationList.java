package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_linkedAnnotationList</code>.
 **/
public abstract class Callback_Instrument_linkedAnnotationList extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_linkedAnnotationList</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes an InstrumentPrx started this call; a result from any other proxy fails the cast
        // with ClassCastException.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Returning stops response from also running with the null list.
            return;
        }
        response(__ret);
    }
}
