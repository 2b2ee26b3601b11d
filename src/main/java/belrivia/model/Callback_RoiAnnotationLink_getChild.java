/*
 * Receives the Annotation from an asynchronous RoiAnnotationLink getChild call and gives it to
 * response, or gives an Ice.LocalException to exception and returns without a result.
 */
package belrivia.model;

public abstract class Callback_RoiAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiAnnotationLinkPrx __proxy = (RoiAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
