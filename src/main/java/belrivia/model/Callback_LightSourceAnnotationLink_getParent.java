/*
 * Completes an asynchronous getParent call on a LightSourceAnnotationLink proxy and hands the
 * returned LightSource to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(LightSource __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was made on a LightSourceAnnotationLink proxy.
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
        LightSource __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
