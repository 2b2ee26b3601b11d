package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getStatus</code>.
 **/
public abstract class Callback_Job_getStatus extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getStatus</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.model.JobStatus __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes a JobPrx started the call; another proxy type fails this cast with
        // ClassCastException.
        JobPrx __proxy = (JobPrx) __result.getProxy();
        belrivia.model.JobStatus __ret = null;
        try {
            __ret = __proxy.end_getStatus(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Return keeps response from also running with a null status.
            return;
        }
        response(__ret);
    }
}
