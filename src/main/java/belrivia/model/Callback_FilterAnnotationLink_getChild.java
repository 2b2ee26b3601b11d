/*
 * Ends an asynchronous getChild call on a FilterAnnotationLink proxy and delivers the Annotation
 * it returns to response, or a failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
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
