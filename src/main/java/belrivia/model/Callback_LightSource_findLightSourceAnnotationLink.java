/*
 * Completes an asynchronous findLightSourceAnnotationLink call on a LightSource proxy and passes
 * the resulting LightSourceAnnotationLink list to response.
 */
package belrivia.model;

public abstract class Callback_LightSource_findLightSourceAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<LightSourceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightSourceAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception receives the error and the method returns, so response
            // never gets the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
