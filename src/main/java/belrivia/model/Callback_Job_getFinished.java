package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getFinished</code>.
 **/
public abstract class Callback_Job_getFinished extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getFinished</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx) __result.getProxy();
        // Null only satisfies definite assignment; failure returns before response, so it is never
        // passed on.
        belrivia.RTime __ret = null;
        try {
            // Other exception types escape uncaught, skipping both callbacks.
            __ret = __proxy.end_getFinished(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
