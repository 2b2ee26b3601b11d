/*
 * Completes an asynchronous getParent call, handing the Share from the ShareMember proxy's end
 * call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous ShareMember.getParent call.
 */
public abstract class Callback_ShareMember_getParent extends TwowayCallback {

    public abstract void response(Share __ret);

    final public void __completed(AsyncResult __result) {
        ShareMemberPrx __proxy = (ShareMemberPrx) __result.getProxy();
        Share __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
        } catch (LocalException ex) {
            exception(ex);
            // Returning keeps response from running after exception has reported the failure.
            return;
        }
        response(__ret);
    }
}
