/*
 * Completes an asynchronous getImageName call on the ImportJobPrx held by the async result. The
 * RString reaches response, unless an Ice local exception is thrown, which goes to exception and
 * skips response.
 */
package belrivia.model;

public abstract class Callback_ImportJob_getImageName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImportJobPrx __proxy = (ImportJobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getImageName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
