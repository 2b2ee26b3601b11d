package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getOriginalFileLinksCountPerOwner</code>.
 **/
public abstract class Callback_Job_getOriginalFileLinksCountPerOwner extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getOriginalFileLinksCountPerOwner</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Cast presumes a JobPrx began the call; other proxy types throw ClassCastException.
        JobPrx __proxy = (JobPrx) __result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // The map reaches response exactly as returned, with no null check or copy.
        response(__ret);
    }
}
