/*
 * Finishes an asynchronous getDisplayName call on a NamespacePrx and delivers the RString to
 * response, or delivers a caught Ice local exception to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_Namespace_getDisplayName extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDisplayName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
