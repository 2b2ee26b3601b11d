package belrivia.model;

/**
 * Callback object for ObjectiveSettings.getVersion.
 **/
public abstract class Callback_ObjectiveSettings_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response() would also run after exception(), passing the null
            // initial value.
            return;
        }
        response(__ret);
    }
}
