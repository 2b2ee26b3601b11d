package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getMessage</code>.
 **/
public abstract class Callback_Job_getMessage extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getMessage</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            // Only Ice.LocalException is caught; other exceptions leave this method with neither
            // callback run.
            __ret = __proxy.end_getMessage(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Without this return, response would also run with a null message.
            return;
        }
        response(__ret);
    }
}
