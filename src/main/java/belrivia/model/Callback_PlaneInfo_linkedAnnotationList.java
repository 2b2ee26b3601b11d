/*
 * Ends an asynchronous linkedAnnotationList call on a PlaneInfo proxy and gives the resulting List
 * of Annotation to response; an Ice.LocalException is sent to exception and response is not
 * called.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
