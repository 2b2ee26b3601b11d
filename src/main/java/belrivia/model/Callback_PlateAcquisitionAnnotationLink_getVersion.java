/*
 * Completes an asynchronous getVersion call on a PlateAcquisitionAnnotationLink proxy taken from
 * the result, handing the RInt to response, or handing an Ice.LocalException to exception with
 * response skipped.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlateAcquisitionAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionAnnotationLinkPrx __proxy = (PlateAcquisitionAnnotationLinkPrx)__result.getProxy();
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
