package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getVersion</code>.
 **/
public abstract class Callback_InstrumentAnnotationLink_getVersion extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getVersion</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RInt __ret);

    /**
     * Final, so subclasses supply only response and exception, and at most one of the two runs per
     * completed call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        // Assumes the call began on an InstrumentAnnotationLinkPrx; any other proxy type fails
        // this cast with ClassCastException.
        InstrumentAnnotationLinkPrx __proxy = (InstrumentAnnotationLinkPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Without this return, response would also run, with a null version.
            return;
        }
        response(__ret);
    }
}
