package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getChild</code>.
 **/
public abstract class Callback_JobOriginalFileLink_getChild extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getChild</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.model.OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes a JobOriginalFileLinkPrx started the call; any other proxy type fails this cast
        // with ClassCastException.
        JobOriginalFileLinkPrx __proxy = (JobOriginalFileLinkPrx) __result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try {
            __ret = __proxy.end_getChild(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Returning stops response from also running with a null file.
            return;
        }
        response(__ret);
    }
}
