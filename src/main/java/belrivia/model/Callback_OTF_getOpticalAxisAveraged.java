package belrivia.model;

/**
 * Callback object for OTF.getOpticalAxisAveraged.
 **/
public abstract class Callback_OTF_getOpticalAxisAveraged extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            // Only Ice.LocalException is routed to exception(); other exceptions from
            // end_getOpticalAxisAveraged propagate out of __completed unhandled here.
            __ret = __proxy.end_getOpticalAxisAveraged(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
