/*
 * Finishes an asynchronous getVersion call on an ExperimenterAnnotationLinkPrx and hands the RInt
 * it returned to the subclass's response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_ExperimenterAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterAnnotationLinkPrx __proxy = (ExperimenterAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // end_getVersion rethrows a failed call's local error, which is routed to exception
            // instead of response.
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
