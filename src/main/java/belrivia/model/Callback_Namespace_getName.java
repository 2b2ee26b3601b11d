/*
 * Completes an asynchronous getName call on a NamespacePrx; response receives the RString on
 * success, and exception receives any Ice local exception, after which the method returns.
 */
package belrivia.model;

public abstract class Callback_Namespace_getName extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
