/*
 * Receives the OriginalFile returned by an asynchronous OriginalFileAnnotationLink getParent call
 * and forwards it to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFileAnnotationLinkPrx __proxy = (belrivia.model.OriginalFileAnnotationLinkPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here; the early return keeps response from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
