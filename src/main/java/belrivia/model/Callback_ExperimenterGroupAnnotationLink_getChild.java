/*
 * Completes an asynchronous getChild call on an ExperimenterGroupAnnotationLinkPrx, passing the
 * Annotation to response or an Ice local error to exception.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Only valid for calls begun on an ExperimenterGroupAnnotationLinkPrx; another proxy type
        // fails this cast with ClassCastException.
        ExperimenterGroupAnnotationLinkPrx __proxy = (ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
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
