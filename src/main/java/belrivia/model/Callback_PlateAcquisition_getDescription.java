/*
 * Finishes an asynchronous getDescription call on a PlateAcquisition proxy, giving the RString to
 * response; an Ice.LocalException thrown while ending the call goes to exception and response is
 * not reached.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_PlateAcquisition_getDescription extends Ice.TwowayCallback
{
    public abstract void response(RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
