/*
 * Finishes an asynchronous Job getType call when Ice completes it and passes the returned RString
 * to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Job_getType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
