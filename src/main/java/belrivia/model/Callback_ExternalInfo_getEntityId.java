/*
 * Ends an asynchronous getEntityId call on an ExternalInfo proxy and delivers the RLong result to
 * response.
 */
package belrivia.model;

import belrivia.RLong;

public abstract class Callback_ExternalInfo_getEntityId extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects the call to have been started through an ExternalInfoPrx.
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getEntityId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
