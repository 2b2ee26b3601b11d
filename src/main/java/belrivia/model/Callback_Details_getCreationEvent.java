/*
 * Completes an asynchronous getCreationEvent call on a Details proxy and passes the Event it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_Details_getCreationEvent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Event __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Event __ret = null;
        try
        {
            __ret = __proxy.end_getCreationEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
