/*
 * Finishes an asynchronous getUuid call on an ExternalInfo proxy, handing the RString result to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_ExternalInfo_getUuid extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getUuid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
