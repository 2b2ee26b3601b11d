package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getStarted</code>.
 **/
public abstract class Callback_Job_getStarted extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getStarted</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx) __result.getProxy();
        // Null exists only for definite assignment and never reaches response, since failure
        // returns first.
        belrivia.RTime __ret = null;
        try {
            // Exceptions other than Ice.LocalException escape uncaught, and neither callback runs.
            __ret = __proxy.end_getStarted(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
