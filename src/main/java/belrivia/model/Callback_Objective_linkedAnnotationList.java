/*
 * Delivers the Annotation list returned by an asynchronous Objective linkedAnnotationList call to
 * the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Objective_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            // The list comes straight from end_linkedAnnotationList and is passed on without
            // copying or null checks.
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
