/*
 * Ends an asynchronous getExposureTime call begun on a PlaneInfoPrx and passes the Time result to
 * response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getExposureTime extends Ice.TwowayCallback
{
    public abstract void response(Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_getExposureTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is reported here instead, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
