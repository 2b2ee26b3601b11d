package belrivia.model;

abstract public class Callback_ProjectAnnotationLink_getVersion extends Ice.TwowayCallback
{
    /**
     * Receives the belrivia.RInt exactly as end_getVersion returned it; nothing here checks it for
     * null.
     */
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectAnnotationLinkPrx __proxy = (ProjectAnnotationLinkPrx)__result.getProxy();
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
