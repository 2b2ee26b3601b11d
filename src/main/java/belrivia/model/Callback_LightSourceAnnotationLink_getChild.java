/*
 * Finishes an asynchronous getChild call on a LightSourceAnnotationLink proxy and passes the
 * Annotation it returns to response.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and the method returns before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
