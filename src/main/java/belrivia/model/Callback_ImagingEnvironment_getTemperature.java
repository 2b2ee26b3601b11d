/*
 * Ends an asynchronous getTemperature call through the ImagingEnvironmentPrx taken from the async
 * result. The Temperature goes to response, while an Ice local exception goes to exception, and in
 * that case response is not called.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getTemperature extends Ice.TwowayCallback
{
    public abstract void response(Temperature __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        Temperature __ret = null;
        try
        {
            __ret = __proxy.end_getTemperature(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
