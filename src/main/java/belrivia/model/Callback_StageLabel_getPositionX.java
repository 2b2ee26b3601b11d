/*
 * Completes an asynchronous getPositionX call, delivering the Length from the StageLabel proxy's
 * end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous StageLabel.getPositionX call.
 */
public abstract class Callback_StageLabel_getPositionX extends TwowayCallback {

    public abstract void response(Length __ret);

    /**
     * Final, so subclasses take the position only through response and cannot reorder this path.
     */
    final public void __completed(AsyncResult __result) {
        StageLabelPrx __proxy = (StageLabelPrx) __result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPositionX(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
