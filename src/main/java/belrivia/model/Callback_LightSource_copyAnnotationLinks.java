/*
 * Finishes an asynchronous copyAnnotationLinks call on a LightSource proxy and hands the
 * LightSourceAnnotationLink list to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightSource_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<LightSourceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local exception while ending the call goes here instead, and response is
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
