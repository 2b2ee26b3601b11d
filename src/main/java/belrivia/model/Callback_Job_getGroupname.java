package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getGroupname</code>.
 **/
public abstract class Callback_Job_getGroupname extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getGroupname</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result) {
        // Assumes a JobPrx started the call; any other proxy type throws ClassCastException here.
        JobPrx __proxy = (JobPrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getGroupname(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Returning keeps response from receiving the null placeholder after a failure.
            return;
        }
        response(__ret);
    }
}
