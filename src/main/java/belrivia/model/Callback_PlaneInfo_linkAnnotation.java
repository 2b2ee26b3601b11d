/*
 * Completes an asynchronous linkAnnotation call on a PlaneInfo proxy, handing the returned
 * PlaneInfoAnnotationLink to response, or passing an Ice.LocalException to exception without
 * calling response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(PlaneInfoAnnotationLink ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        PlaneInfoAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
