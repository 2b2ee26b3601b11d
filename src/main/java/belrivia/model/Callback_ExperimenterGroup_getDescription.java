/*
 * Completes an asynchronous getDescription call on an ExperimenterGroupPrx and hands the RString
 * result to response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_ExperimenterGroup_getDescription extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception runs; the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
