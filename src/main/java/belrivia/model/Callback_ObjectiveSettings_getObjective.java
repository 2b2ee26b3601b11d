package belrivia.model;

/**
 * Callback object for ObjectiveSettings.getObjective.
 **/
public abstract class Callback_ObjectiveSettings_getObjective extends Ice.TwowayCallback
{
    public abstract void response(Objective __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast relies on getProxy() returning the ObjectiveSettingsPrx that began the call;
        // any other proxy fails here.
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        Objective __ret = null;
        try
        {
            __ret = __proxy.end_getObjective(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
