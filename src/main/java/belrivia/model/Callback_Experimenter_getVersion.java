/*
 * Collects the RInt result of an asynchronous getVersion call on an Experimenter proxy and hands
 * it to response, or a local Ice failure to exception.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_Experimenter_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
