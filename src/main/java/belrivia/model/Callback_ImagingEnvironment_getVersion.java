/*
 * Completes an asynchronous getVersion call on the ImagingEnvironmentPrx held by the async result.
 * The RInt is passed to response, or an Ice local exception is passed to exception with response
 * skipped.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RInt __ret = null;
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
