package belrivia.model;

/**
 * Callback object for ObjectiveAnnotationLink.getVersion.
 **/
public abstract class Callback_ObjectiveAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    /**
     * Final completion hook: exactly one of exception() or response() runs, unless end_getVersion
     * throws a non-local exception.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveAnnotationLinkPrx __proxy = (ObjectiveAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
