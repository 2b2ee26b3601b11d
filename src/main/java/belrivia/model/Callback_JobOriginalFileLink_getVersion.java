package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getVersion</code>.
 **/
public abstract class Callback_JobOriginalFileLink_getVersion extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getVersion</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.RInt __ret);

    /**
     * Final: subclasses supply only response and exception, and at most one runs per completed
     * call.
     */
    public final void __completed(Ice.AsyncResult __result) {
        JobOriginalFileLinkPrx __proxy = (JobOriginalFileLinkPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            // Keeps response from also running with a null version after failure.
            return;
        }
        response(__ret);
    }
}
