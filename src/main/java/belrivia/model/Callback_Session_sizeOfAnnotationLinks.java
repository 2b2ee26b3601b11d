/*
 * Delivers the int from an asynchronous sizeOfAnnotationLinks call on a Session to response, or
 * sends a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_Session_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        // The initial 0 never reaches response, because a failure returns first.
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
