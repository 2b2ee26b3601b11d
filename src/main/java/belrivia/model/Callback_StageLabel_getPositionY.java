/*
 * Completes an asynchronous getPositionY call, delivering the Length from the StageLabel proxy's
 * end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StageLabel.getPositionY call.
 */
public abstract class Callback_StageLabel_getPositionY extends TwowayCallback {

    public abstract void response(Length __ret);

    final public void __completed(AsyncResult __result) {
        StageLabelPrx __proxy = (StageLabelPrx) __result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPositionY(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Returning keeps response from running once exception has been called.
            return;
        }
        response(__ret);
    }
}
