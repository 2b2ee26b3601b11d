package belrivia.model;

/**
 * Callback object for OTF.getObjective.
 **/
public abstract class Callback_OTF_getObjective extends Ice.TwowayCallback
{
    public abstract void response(Objective __ret);

    /**
     * Final, so the success and failure paths are fixed; subclasses only fill in response() and
     * exception().
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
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
