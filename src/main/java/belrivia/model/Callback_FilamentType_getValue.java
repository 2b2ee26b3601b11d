/*
 * Completes an asynchronous getValue call on a FilamentType proxy, passing its RString to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_FilamentType_getValue extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilamentTypePrx __proxy = (FilamentTypePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors are reported here instead of through response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
