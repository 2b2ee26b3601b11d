/*
 * Ends an asynchronous getName call on a PlateAcquisition proxy, delivering the RString to
 * response, or delivering an Ice.LocalException to exception so that response is skipped.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_PlateAcquisition_getName extends Ice.TwowayCallback
{
    public abstract void response(RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
