/*
 * Completes an asynchronous getMultivalued call on a NamespacePrx and passes the RBool to
 * response, unless end_getMultivalued throws an Ice local exception, which goes to exception.
 */
package belrivia.model;

public abstract class Callback_Namespace_getMultivalued extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getMultivalued(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
