/*
 * Finishes an asynchronous getReagentSetIdentifier call. __completed takes the ScreenPrx from the
 * result, reads the RString reply with end_getReagentSetIdentifier and passes it to the subclass's
 * response method.
 */
package belrivia.model;

public abstract class Callback_Screen_getReagentSetIdentifier extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getReagentSetIdentifier(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return keeps response from running after a failed call.
            return;
        }
        response(__ret);
    }
}
