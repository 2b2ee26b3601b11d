/*
 * Ends an asynchronous getChild call on a PlateAcquisitionAnnotationLink proxy and passes the
 * Annotation to response; if ending throws Ice.LocalException, exception receives it and response
 * is not called.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionAnnotationLinkPrx __proxy = (PlateAcquisitionAnnotationLinkPrx)__result.getProxy();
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
