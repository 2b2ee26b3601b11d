/*
 * Ends the asynchronous getVersion call on a PlateAcquisition proxy and forwards its RInt to
 * response, or routes an Ice.LocalException to exception and returns before response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlateAcquisition_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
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
