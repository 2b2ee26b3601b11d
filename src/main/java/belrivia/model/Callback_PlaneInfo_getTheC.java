/*
 * Finishes an asynchronous getTheC call on a PlaneInfo proxy, delivering the RInt to response, or
 * routing an Ice.LocalException to exception and returning before response is reached.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PlaneInfo_getTheC extends Ice.TwowayCallback
{
    public abstract void response(RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
