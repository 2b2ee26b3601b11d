/*
 * Completes an asynchronous Project sizeOfAnnotationLinks call, passing the int count or the local
 * failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps response from reporting the default 0 after a failure.
            return;
        }
        response(__ret);
    }
}
