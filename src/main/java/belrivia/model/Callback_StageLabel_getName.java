/*
 * Completes an asynchronous getName call, handing the RString from the StageLabel proxy's end call
 * to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StageLabel.getName call.
 */
public abstract class Callback_StageLabel_getName extends TwowayCallback {

    public abstract void response(belrivia.RString __ret);

    final public void __completed(AsyncResult __result) {
        StageLabelPrx __proxy = (StageLabelPrx) __result.getProxy();
        belrivia.RString __ret = null;
        // Only LocalException is caught; any other exception propagates out of __completed.
        try {
            __ret = __proxy.end_getName(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
