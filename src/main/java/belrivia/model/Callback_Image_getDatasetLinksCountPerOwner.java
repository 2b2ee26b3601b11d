/*
 * Finishes an asynchronous getDatasetLinksCountPerOwner call by ending it on the ImagePrx taken
 * from the async result. It hands the resulting map of Long keys to Long counts to response. An
 * Ice local exception goes to exception instead, and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Image_getDatasetLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getDatasetLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
