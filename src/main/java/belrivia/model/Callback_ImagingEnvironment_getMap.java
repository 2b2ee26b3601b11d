/*
 * Completes an asynchronous getMap call by ending it on the ImagingEnvironmentPrx from the async
 * result. The list of NamedValue entries is delivered to response, and an Ice local exception is
 * delivered to exception instead, skipping response.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        java.util.List<belrivia.model.NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
