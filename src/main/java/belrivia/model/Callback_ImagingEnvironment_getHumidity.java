/*
 * Ends an asynchronous getHumidity call through the ImagingEnvironmentPrx taken from the async
 * result. The RDouble is passed to response, while an Ice local exception is passed to exception
 * and response never runs.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getHumidity extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHumidity(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
