/*
 * Finishes an asynchronous getLsid call on an ExternalInfo proxy and gives the RString result to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_ExternalInfo_getLsid extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getLsid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; other throwables from end_getLsid propagate out.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
