/*
 * Finishes an asynchronous sizeOfAnnotationLinks call on a PlaneInfo proxy and passes the int to
 * response; the 0 default never reaches response, because an Ice.LocalException returns after
 * calling exception.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
