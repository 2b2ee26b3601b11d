/*
 * Completes an asynchronous OriginalFile findOriginalFileAnnotationLink call and passes the
 * returned OriginalFileAnnotationLink list to response.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findOriginalFileAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting to OriginalFilePrx assumes the call began on an OriginalFile proxy; any other
        // proxy type makes the cast fail with ClassCastException.
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findOriginalFileAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
