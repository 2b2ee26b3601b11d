/*
 * Completes an asynchronous getOwner call on a Details proxy and passes the returned Experimenter
 * to response.
 */
package belrivia.model;

public abstract class Callback_Details_getOwner extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun through a DetailsPrx.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
