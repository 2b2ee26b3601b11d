package belrivia.model;

/**
 * Callback object for OTF.getVersion.
 **/
public abstract class Callback_OTF_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only when the completed call was started on an OTFPrx, as getProxy()
        // returns that proxy.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
