/*
 * Completes an asynchronous getMapAsMap call on the ImagingEnvironmentPrx held by the async
 * result. The String-to-String map it returns is handed to response, or an Ice local exception is
 * handed to exception and the method returns without calling response.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getMapAsMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.String, java.lang.String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        java.util.Map<java.lang.String, java.lang.String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
