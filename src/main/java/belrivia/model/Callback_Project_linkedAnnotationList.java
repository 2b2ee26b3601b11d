/*
 * Completes an asynchronous Project linkedAnnotationList call, passing the Annotation list or the
 * local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            // end_linkedAnnotationList yields the reply; a local exception here diverts to
            // exception and skips response.
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
