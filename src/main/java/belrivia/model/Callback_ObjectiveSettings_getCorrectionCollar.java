package belrivia.model;

/**
 * Callback object for ObjectiveSettings.getCorrectionCollar.
 **/
public abstract class Callback_ObjectiveSettings_getCorrectionCollar extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // Retrieves the finished call's RDouble; an Ice.LocalException here sends control to
            // exception() and response() is not called.
            __ret = __proxy.end_getCorrectionCollar(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
