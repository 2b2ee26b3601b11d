/*
 * Finishes an asynchronous sizeOfAnnotationLinks call and delivers the int count to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps the 0 placeholder from ever reaching response.
            return;
        }
        response(__ret);
    }
}
