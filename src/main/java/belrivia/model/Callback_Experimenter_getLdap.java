/*
 * Completes an asynchronous getLdap call on an ExperimenterPrx and passes the RBool result to
 * response.
 */
package belrivia.model;

import belrivia.RBool;

public abstract class Callback_Experimenter_getLdap extends Ice.TwowayCallback
{
    public abstract void response(RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLdap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // After a local failure is reported, returning here means response gets no value for
            // this call.
            return;
        }
        response(__ret);
    }
}
