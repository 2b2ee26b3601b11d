/*
 * Finishes an asynchronous getVersion call on a FilterAnnotationLink proxy and passes the RInt
 * result to response.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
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
        // Runs only when end_getVersion returned without an Ice local exception.
        response(__ret);
    }
}
