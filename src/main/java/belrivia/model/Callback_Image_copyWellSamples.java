/*
 * Receives the WellSample list from an asynchronous Image copyWellSamples call and passes it to
 * response, or passes a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyWellSamples extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellSample> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<WellSample> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellSamples(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning keeps the null initial value from being given to response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
