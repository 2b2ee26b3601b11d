/*
 * Ends an asynchronous getDisplay call on a NamespacePrx and passes the RBool to response, or
 * passes an Ice local exception to exception and returns.
 */
package belrivia.model;

public abstract class Callback_Namespace_getDisplay extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getDisplay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
