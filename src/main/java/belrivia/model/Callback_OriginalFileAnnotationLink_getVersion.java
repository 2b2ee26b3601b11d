/*
 * Ends an asynchronous OriginalFileAnnotationLink getVersion call and delivers the RInt reply
 * through response.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFileAnnotationLinkPrx __proxy = (belrivia.model.OriginalFileAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported once through the inherited exception handler and
            // processing stops before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
