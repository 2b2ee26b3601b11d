package belrivia.model;

/**
 * Callback object for Objective.getCalibratedMagnification.
 **/
public abstract class Callback_Objective_getCalibratedMagnification extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // getProxy() returns the proxy the call began on, so this callback works only with begin_
        // calls made through ObjectivePrx.
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCalibratedMagnification(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
