package belrivia.model;

/**
 * This class gets implemented by clients to support the asynchronous
 * method mapping.
 * <p>
 * <p>This class contains abstract methods that get called for the
 * method <code>end_getParent</code>.
 **/
public abstract class Callback_JobOriginalFileLink_getParent extends Ice.TwowayCallback {
    /**
     * Called when the method <code>end_getParent</code>
     * completes successfully, and defines the callback that gets called
     * upon completion of the request.
     *
     **/
    public abstract void response(belrivia.model.Job __ret);

    public final void __completed(Ice.AsyncResult __result) {
        JobOriginalFileLinkPrx __proxy = (JobOriginalFileLinkPrx) __result.getProxy();
        // Null is only for definite assignment; response never sees it, since failure returns
        // first.
        belrivia.model.Job __ret = null;
        try {
            // Only Ice.LocalException is caught; anything else escapes with neither callback run.
            __ret = __proxy.end_getParent(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
