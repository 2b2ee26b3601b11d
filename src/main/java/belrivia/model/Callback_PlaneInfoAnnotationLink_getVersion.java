/*
 * Ends an asynchronous getVersion call on a PlaneInfoAnnotationLinkPrx and delivers the RInt
 * result to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast fails unless the call was started on a PlaneInfoAnnotationLinkPrx.
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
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
