/*
 * Completes an asynchronous getExternalInfo call on a Details proxy and delivers the returned
 * ExternalInfo to response.
 */
package belrivia.model;

public abstract class Callback_Details_getExternalInfo extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExternalInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.ExternalInfo __ret = null;
        try
        {
            // Yields the reply of the finished call or throws its Ice local failure.
            __ret = __proxy.end_getExternalInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
