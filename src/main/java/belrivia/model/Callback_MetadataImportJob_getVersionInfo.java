/*
 * Completes an asynchronous getVersionInfo call on a MetadataImportJobPrx and hands the list of
 * NamedValue to response; the result must come from such a proxy, or the cast throws
 * ClassCastException.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfo extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.List<belrivia.model.NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
