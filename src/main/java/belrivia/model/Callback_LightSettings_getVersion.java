/*
 * Completes an asynchronous getVersion call on a LightSettings proxy and passes the RInt result to
 * the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // The reply is read from this AsyncResult; an Ice local exception is sent to
            // exception.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
