/*
 * Completes an asynchronous getParent call on a LightPathAnnotationLink proxy and delivers the
 * LightPath result to response.
 */
package belrivia.model;

public abstract class Callback_LightPathAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LightPath __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx)__result.getProxy();
        belrivia.model.LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are handed to exception, and the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
