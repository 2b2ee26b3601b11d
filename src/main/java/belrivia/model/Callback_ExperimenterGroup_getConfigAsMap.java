/*
 * Finishes an asynchronous getConfigAsMap call on an ExperimenterGroupPrx, giving the
 * String-to-String map to response or any local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getConfigAsMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the call to have been begun on an ExperimenterGroupPrx, as the cast would
        // otherwise fail.
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getConfigAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
