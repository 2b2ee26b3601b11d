/*
 * Ends an asynchronous sizeOfAnnotationLinks on a PlatePrx and passes the int count to response.
 * The starting 0 is never delivered, because an Ice.LocalException returns right after calling
 * exception.
 */
package belrivia.model;

public abstract class Callback_Plate_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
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
