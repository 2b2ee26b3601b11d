/*
 * Completes an asynchronous getInstitution call on an ExperimenterPrx, giving the RString to
 * response or a local error to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Experimenter_getInstitution extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on an ExperimenterPrx.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getInstitution(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
