/*
 * Ends an asynchronous getVersion call on a NamespacePrx and hands the RInt to response, or hands
 * an Ice local exception to exception, never both.
 */
package belrivia.model;

public abstract class Callback_Namespace_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
