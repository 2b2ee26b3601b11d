package belrivia.model;

/**
 * Callback object for ObjectiveAnnotationLink.getChild.
 **/
public abstract class Callback_ObjectiveAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The invocation must have been made on an ObjectiveAnnotationLinkPrx; otherwise this cast
        // throws ClassCastException before end_getChild runs.
        ObjectiveAnnotationLinkPrx __proxy = (ObjectiveAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
