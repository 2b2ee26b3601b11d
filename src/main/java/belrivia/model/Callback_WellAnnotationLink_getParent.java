/*
 * Completes an asynchronous getParent call on a WellAnnotationLink proxy. The Well result goes to
 * response, and an Ice local exception raised by end_getParent is passed to exception and returns
 * early.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_getParent
    extends Ice.TwowayCallback
{
    public abstract void response(Well __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        Well __ret = null;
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
