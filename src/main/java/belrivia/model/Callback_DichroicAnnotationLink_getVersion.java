/*
 * Completes an asynchronous getVersion call on a DichroicAnnotationLinkPrx, handing the
 * belrivia.RInt result to response.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds when the call was begun on a DichroicAnnotationLinkPrx.
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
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
