/*
 * Receives the outcome of an asynchronous getChild call on a SessionAnnotationLink. The Annotation
 * from end_getChild is passed to response, and local errors are passed to exception.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return keeps response from running when the call failed.
            return;
        }
        response(__ret);
    }
}
