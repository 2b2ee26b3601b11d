/*
 * Completes an asynchronous getMiddleName call on an ExperimenterPrx and delivers the RString to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Experimenter_getMiddleName extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // A local failure rethrown here goes to exception, and response is skipped.
            __ret = __proxy.end_getMiddleName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
