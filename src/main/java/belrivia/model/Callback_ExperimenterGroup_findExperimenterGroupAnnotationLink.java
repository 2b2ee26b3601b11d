/*
 * Finishes an asynchronous findExperimenterGroupAnnotationLink call on an ExperimenterGroupPrx,
 * routing the list of links to response or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterGroupAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<ExperimenterGroupAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findExperimenterGroupAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_findExperimenterGroupAnnotationLink returned normally, so the list
        // passed is exactly what that call returned.
        response(__ret);
    }
}
