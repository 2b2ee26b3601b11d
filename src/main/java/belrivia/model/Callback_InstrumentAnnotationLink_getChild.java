/*
 * Completes an asynchronous getChild call by ending it on the InstrumentAnnotationLinkPrx from the
 * async result. The Annotation it returns goes to response, while an Ice local exception goes to
 * exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_InstrumentAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentAnnotationLinkPrx __proxy = (InstrumentAnnotationLinkPrx)__result.getProxy();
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
