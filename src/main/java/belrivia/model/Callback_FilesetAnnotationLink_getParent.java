/*
 * Completes an asynchronous getParent call on a FilesetAnnotationLink proxy, giving the Fileset
 * result to response.
 */
package belrivia.model;

public abstract class Callback_FilesetAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Fileset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local Ice errors are caught; response does not run after one.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
