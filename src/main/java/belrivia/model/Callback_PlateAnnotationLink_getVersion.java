/*
 * Finishes an asynchronous getVersion on a PlateAnnotationLinkPrx. The RInt from end_getVersion
 * reaches response, while an Ice.LocalException goes to exception and response is then skipped.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAnnotationLinkPrx __proxy = (PlateAnnotationLinkPrx)__result.getProxy();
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
