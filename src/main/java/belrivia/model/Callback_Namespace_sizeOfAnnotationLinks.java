/*
 * Finishes an asynchronous sizeOfAnnotationLinks call on a NamespacePrx; the int starts at 0 only
 * for definite assignment and reaches response only after end_sizeOfAnnotationLinks returns.
 */
package belrivia.model;

public abstract class Callback_Namespace_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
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
