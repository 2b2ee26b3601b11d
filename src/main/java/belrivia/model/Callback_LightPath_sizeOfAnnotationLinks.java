/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a LightPath proxy and passes the int
 * count to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        // Zero is only a placeholder; on failure the method returns before using it.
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
