/*
 * Finishes an asynchronous getFirstName call on an ExperimenterPrx and passes the RString to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Experimenter_getFirstName extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // If the call failed locally this throws, and control moves to exception instead of
            // response.
            __ret = __proxy.end_getFirstName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
