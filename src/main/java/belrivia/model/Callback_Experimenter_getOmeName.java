/*
 * Finishes an asynchronous getOmeName call on an Experimenter proxy, handing the RString result to
 * response or a local Ice failure to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Experimenter_getOmeName extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getOmeName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
