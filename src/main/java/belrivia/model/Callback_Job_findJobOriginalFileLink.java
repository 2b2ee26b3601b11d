package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_findJobOriginalFileLink</code>.
 **/
public abstract class Callback_Job_findJobOriginalFileLink extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_findJobOriginalFileLink</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.JobOriginalFileLink> __ret);

    /**
     * Final, so subclasses implement only response and exception; at most one of them runs per
     * completed call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx) __result.getProxy();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = null;
        try {
            __ret = __proxy.end_findJobOriginalFileLink(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Return stops response from also running with the null list.
            return;
        }
        response(__ret);
    }
}
