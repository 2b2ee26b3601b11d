package belrivia.model;

/**
 * Callback object for OTF.getPixelsType.
 **/
public abstract class Callback_OTF_getPixelsType extends Ice.TwowayCallback
{
    public abstract void response(PixelsType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the local failure and returns, so response() never runs with the null
            // initial value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
