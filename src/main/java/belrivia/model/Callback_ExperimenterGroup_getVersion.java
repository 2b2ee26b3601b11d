/*
 * Completes an asynchronous getVersion call on an ExperimenterGroupPrx and hands the RInt result
 * to response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_ExperimenterGroup_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported here once, and the return keeps response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
