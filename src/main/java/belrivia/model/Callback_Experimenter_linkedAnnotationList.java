/*
 * Completes an asynchronous linkedAnnotationList call on an Experimenter proxy and passes the
 * returned list of Annotation objects to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure exception runs and response does not.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
