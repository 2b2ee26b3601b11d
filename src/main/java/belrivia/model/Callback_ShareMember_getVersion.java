/*
 * Completes an asynchronous getVersion call on a ShareMember, passing the RInt from the proxy's
 * end call to response, or a local Ice failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for the asynchronous ShareMember.getVersion call.
 */
public abstract class Callback_ShareMember_getVersion extends TwowayCallback {

    public abstract void response(belrivia.RInt __ret);

    final public void __completed(AsyncResult __result) {
        ShareMemberPrx __proxy = (ShareMemberPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        // Only LocalException is caught; other exceptions escape __completed and reach neither
        // exception nor response.
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
