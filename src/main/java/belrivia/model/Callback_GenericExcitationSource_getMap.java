/*
 * Ends an asynchronous getMap call on a GenericExcitationSource proxy and forwards the resulting
 * NamedValue list to response, or forwards a local error to exception.
 */
package belrivia.model;

public abstract class Callback_GenericExcitationSource_getMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GenericExcitationSourcePrx __proxy = (GenericExcitationSourcePrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local Ice exception only exception runs, so response is skipped for that
            // call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
