/*
 * Completes an asynchronous getEmail call on an ExperimenterPrx and hands the RString result to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Experimenter_getEmail extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getEmail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception runs; response is not called for it.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
