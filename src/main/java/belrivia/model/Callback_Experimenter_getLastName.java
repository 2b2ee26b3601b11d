/*
 * Finishes an asynchronous getLastName call on an ExperimenterPrx and hands the RString result to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Experimenter_getLastName extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getLastName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return keeps response from running after a local failure.
            return;
        }
        response(__ret);
    }
}
