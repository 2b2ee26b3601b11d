/*
 * Completes an asynchronous getVersionInfoAsMap call on a MetadataImportJobPrx and delivers the
 * string-to-string map to response, or routes an Ice local exception to exception so that response
 * never runs.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfoAsMap extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfoAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
