/*
 * Ends an asynchronous getEntityType call on an ExternalInfo proxy, passing the RString to
 * response or a local Ice error to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_ExternalInfo_getEntityType extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getEntityType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response runs only on success.
            return;
        }
        response(__ret);
    }
}
