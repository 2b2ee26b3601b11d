/*
 * Completes an asynchronous getChild call, handing the Experimenter from the ShareMember proxy's
 * end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous ShareMember.getChild call.
 */
public abstract class Callback_ShareMember_getChild extends TwowayCallback {

    public abstract void response(Experimenter __ret);

    final public void __completed(AsyncResult __result) {
        // Requires a call begun on a ShareMemberPrx; any other proxy type makes this cast throw.
        ShareMemberPrx __proxy = (ShareMemberPrx) __result.getProxy();
        Experimenter __ret = null;
        try {
            __ret = __proxy.end_getChild(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
