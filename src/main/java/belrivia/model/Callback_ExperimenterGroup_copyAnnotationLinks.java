/*
 * Receives the ExperimenterGroupAnnotationLink list from an asynchronous copyAnnotationLinks call
 * on an ExperimenterGroupPrx and passes it to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterGroupAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<ExperimenterGroupAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception and response are exclusive: a local failure is reported here and the
            // method ends.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
