/*
 * Completes an asynchronous getVersion call on a StageLabel, passing the RInt from the proxy's end
 * call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StageLabel.getVersion call.
 */
public abstract class Callback_StageLabel_getVersion extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        // Requires a call begun on a StageLabelPrx; any other proxy type makes this cast throw.
        StageLabelPrx __proxy = (StageLabelPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
