/*
 * Ends an asynchronous getChild call on an ExperimenterAnnotationLink proxy and hands the child
 * Annotation to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been begun on an ExperimenterAnnotationLinkPrx.
        ExperimenterAnnotationLinkPrx __proxy = (ExperimenterAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is passed to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
