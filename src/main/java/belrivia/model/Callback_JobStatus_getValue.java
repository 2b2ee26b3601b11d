package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getValue</code>.
 **/
public abstract class Callback_JobStatus_getValue extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getValue</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes a JobStatusPrx started the call; other proxy types throw ClassCastException on
        // this cast.
        JobStatusPrx __proxy = (JobStatusPrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getValue(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Return prevents response from receiving the null placeholder after a failure.
            return;
        }
        response(__ret);
    }
}
