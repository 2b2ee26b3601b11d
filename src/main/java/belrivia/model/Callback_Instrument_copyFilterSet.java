package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyFilterSet</code>.
 **/
public abstract class Callback_Instrument_copyFilterSet extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyFilterSet</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.FilterSet> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes the call was started on an InstrumentPrx; otherwise this cast throws
        // ClassCastException.
        InstrumentPrx __proxy = (InstrumentPrx) __result.getProxy();
        java.util.List<belrivia.model.FilterSet> __ret = null;
        try {
            // The returned list goes to response unchecked; a null here reaches response as null.
            __ret = __proxy.end_copyFilterSet(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
