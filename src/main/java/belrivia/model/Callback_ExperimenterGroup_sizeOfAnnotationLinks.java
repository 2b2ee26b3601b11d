/*
 * Finishes an asynchronous sizeOfAnnotationLinks call on an ExperimenterGroupPrx and hands the int
 * count to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        // This 0 never reaches response: a failure returns early, and success overwrites it.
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
