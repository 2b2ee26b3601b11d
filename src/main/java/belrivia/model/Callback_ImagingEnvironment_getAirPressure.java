/*
 * Completes an asynchronous getAirPressure call by ending it on the ImagingEnvironmentPrx taken
 * from the async result. The Pressure goes to response, or an Ice local exception goes to
 * exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getAirPressure extends Ice.TwowayCallback
{
    public abstract void response(Pressure __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        Pressure __ret = null;
        try
        {
            __ret = __proxy.end_getAirPressure(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
