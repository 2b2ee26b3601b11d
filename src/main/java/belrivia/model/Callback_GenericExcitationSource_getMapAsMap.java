/*
 * Completes an asynchronous getMapAsMap call, handing the String-to-String map obtained from the
 * GenericExcitationSource proxy to response, or a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_GenericExcitationSource_getMapAsMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GenericExcitationSourcePrx __proxy = (GenericExcitationSourcePrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from running with the initial null map.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
