/*
 * Completes an asynchronous getVersion call on an ExperimenterGroupAnnotationLinkPrx, handing the
 * RInt result to response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_ExperimenterGroupAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupAnnotationLinkPrx __proxy = (ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception alone; response is skipped for that call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
