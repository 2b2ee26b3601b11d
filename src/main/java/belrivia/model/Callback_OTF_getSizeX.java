package belrivia.model;

/**
 * Callback object for OTF.getSizeX.
 **/
public abstract class Callback_OTF_getSizeX extends Ice.TwowayCallback
{
    /**
     * Implement to take the returned size; only called when end_getSizeX finished without a local
     * exception.
     */
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
