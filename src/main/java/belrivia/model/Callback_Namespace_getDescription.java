/*
 * Ends an asynchronous getDescription call on a NamespacePrx and hands the RString to response; on
 * an Ice local exception, exception runs instead and response does not.
 */
package belrivia.model;

public abstract class Callback_Namespace_getDescription extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
