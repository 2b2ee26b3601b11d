/*
 * Completes an asynchronous getCo2percent call on the ImagingEnvironmentPrx held by the async
 * result. The RDouble is handed to response, unless an Ice local exception occurs, which is handed
 * to exception with an early return.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getCo2percent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCo2percent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
