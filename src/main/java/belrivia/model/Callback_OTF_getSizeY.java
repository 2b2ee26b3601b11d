package belrivia.model;

/**
 * Callback object for OTF.getSizeY.
 **/
public abstract class Callback_OTF_getSizeY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // end_getSizeY extracts the result of the completed call; local failures from it go to
            // exception().
            __ret = __proxy.end_getSizeY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
