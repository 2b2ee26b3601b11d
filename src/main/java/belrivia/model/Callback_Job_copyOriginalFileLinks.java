package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_copyOriginalFileLinks</code>.
 **/
public abstract class Callback_Job_copyOriginalFileLinks extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_copyOriginalFileLinks</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(java.util.List<belrivia.model.JobOriginalFileLink> __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // The cast requires that a JobPrx started the call; another proxy type throws
        // ClassCastException here.
        JobPrx __proxy = (JobPrx) __result.getProxy();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = null;
        try {
            // The list goes to response as returned; only Ice.LocalException is diverted to
            // exception.
            __ret = __proxy.end_copyOriginalFileLinks(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
