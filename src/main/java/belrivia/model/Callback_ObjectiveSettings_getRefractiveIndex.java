package belrivia.model;

/**
 * Callback object for ObjectiveSettings.getRefractiveIndex.
 **/
public abstract class Callback_ObjectiveSettings_getRefractiveIndex extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // Only Ice.LocalException is caught around this call; any other exception type escapes
            // __completed and neither handler is called.
            __ret = __proxy.end_getRefractiveIndex(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
