package belrivia.model;

/**
 * Callback object for ObjectiveAnnotationLink.getParent.
 **/
public abstract class Callback_ObjectiveAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Objective __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveAnnotationLinkPrx __proxy = (ObjectiveAnnotationLinkPrx)__result.getProxy();
        Objective __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice.LocalException the parent lookup is abandoned: exception() is called and
            // response() is skipped by this return.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
