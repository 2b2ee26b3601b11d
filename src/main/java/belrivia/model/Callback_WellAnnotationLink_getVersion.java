/*
 * Ends an asynchronous getVersion call on a WellAnnotationLink proxy. The RInt from end_getVersion
 * goes to response, and an Ice local exception is reported through exception, so response is never
 * reached.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_getVersion
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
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
