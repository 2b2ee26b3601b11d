/*
 * Completes an asynchronous getVersion call on a DetectorSettingsPrx, handing the belrivia.RInt
 * result to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // After a local failure, response is not called.
            return;
        }
        response(__ret);
    }
}
