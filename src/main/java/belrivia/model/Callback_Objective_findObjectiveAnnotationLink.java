package belrivia.model;

/**
 * Callback object for Objective.findObjectiveAnnotationLink.
 **/
public abstract class Callback_Objective_findObjectiveAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ObjectiveAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findObjectiveAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while finishing the find call is passed to exception(), and
            // returning here keeps response() from running with null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
