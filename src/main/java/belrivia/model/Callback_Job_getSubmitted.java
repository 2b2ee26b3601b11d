package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getSubmitted</code>.
 **/
public abstract class Callback_Job_getSubmitted extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getSubmitted</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RTime __ret);

    /**
     * Final, so subclasses only implement response and exception; at most one runs per completed
     * call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx) __result.getProxy();
        belrivia.RTime __ret = null;
        try {
            __ret = __proxy.end_getSubmitted(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Returning prevents the null placeholder reaching response after a failure.
            return;
        }
        response(__ret);
    }
}
