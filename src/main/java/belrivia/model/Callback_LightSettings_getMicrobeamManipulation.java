/*
 * Completes an asynchronous getMicrobeamManipulation call on a LightSettings proxy and hands the
 * MicrobeamManipulation to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response(MicrobeamManipulation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        MicrobeamManipulation __ret = null;
        try
        {
            __ret = __proxy.end_getMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getMicrobeamManipulation returned normally.
        response(__ret);
    }
}
