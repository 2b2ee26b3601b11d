/*
 * Completes an asynchronous getVersionInfo call on an UploadJob proxy. The list of NamedValue
 * entries goes to response, and an Ice local exception from end_getVersionInfo goes to exception
 * instead.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfo
    extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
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
