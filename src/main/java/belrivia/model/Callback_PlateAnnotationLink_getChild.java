/*
 * Ends an asynchronous getChild call on a PlateAnnotationLink proxy taken from the result, handing
 * the Annotation to response, or handing an Ice.LocalException to exception with response skipped.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAnnotationLinkPrx __proxy = (PlateAnnotationLinkPrx)__result.getProxy();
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
