/*
 * Collects the Annotation list from an asynchronous linkedAnnotationList call on a SessionPrx
 * through end_linkedAnnotationList and passes it to response.
 */
package belrivia.model;

public abstract class Callback_Session_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice error goes to the inherited exception handler.
            exception(__ex);
            return;
        }
        // The list passed here is the one end_linkedAnnotationList returned.
        response(__ret);
    }
}
