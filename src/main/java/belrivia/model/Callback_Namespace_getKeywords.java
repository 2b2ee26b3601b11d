/*
 * Finishes an asynchronous getKeywords call on a NamespacePrx and gives the String array to
 * response; an Ice local exception is sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_Namespace_getKeywords extends Ice.TwowayCallback
{
    abstract public void response(String[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getKeywords(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
