/*
 * Completes an asynchronous getPositionZ call, delivering the Length from the StageLabel proxy's
 * end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StageLabel.getPositionZ call.
 */
public abstract class Callback_StageLabel_getPositionZ extends TwowayCallback {

    public abstract void response(Length __ret);

    final public void __completed(AsyncResult __result) {
        StageLabelPrx __proxy = (StageLabelPrx) __result.getProxy();
        // On failure the catch returns before response, so this null is never delivered.
        Length __ret = null;
        try {
            __ret = __proxy.end_getPositionZ(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
