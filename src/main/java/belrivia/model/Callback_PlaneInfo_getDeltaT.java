/*
 * Ends an asynchronous getDeltaT call on a PlaneInfoPrx and delivers the Time to response, or an
 * Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getDeltaT extends Ice.TwowayCallback
{
    public abstract void response(Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_getDeltaT(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
