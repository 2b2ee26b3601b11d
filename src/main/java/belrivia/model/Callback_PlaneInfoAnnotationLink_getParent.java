/*
 * Ends an asynchronous getParent call begun on a PlaneInfoAnnotationLinkPrx and hands the
 * PlaneInfo to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(PlaneInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        PlaneInfo __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure exception is told and the method returns before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
