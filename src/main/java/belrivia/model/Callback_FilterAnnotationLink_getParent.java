/*
 * Completion handler for getParent on a FilterAnnotationLink proxy: the returned Filter goes to
 * response, and an Ice local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
        Filter __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
