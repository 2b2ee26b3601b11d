package belrivia.model;

/**
 * Callback object for ObjectiveSettings.getMedium.
 **/
public abstract class Callback_ObjectiveSettings_getMedium extends Ice.TwowayCallback
{
    public abstract void response(Medium __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        Medium __ret = null;
        try
        {
            __ret = __proxy.end_getMedium(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when end_getMedium returned normally, so a failed call never produces a
        // response() with the null placeholder.
        response(__ret);
    }
}
