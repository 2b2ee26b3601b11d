package belrivia.model;

/**
 * Callback object for Objective.copyAnnotationLinks.
 **/
public abstract class Callback_Objective_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ObjectiveAnnotationLink> __ret);

    /**
     * Final dispatcher: it fetches the link list via end_copyAnnotationLinks and chooses between
     * response() and exception() for subclasses.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
