/*
 * Completes an asynchronous findWellAnnotationLink call on a Well proxy. The list of
 * WellAnnotationLink matches goes to response, and an Ice local exception from
 * end_findWellAnnotationLink is handed to exception, bypassing response.
 */
package belrivia.model;

public abstract class Callback_Well_findWellAnnotationLink
    extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findWellAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
