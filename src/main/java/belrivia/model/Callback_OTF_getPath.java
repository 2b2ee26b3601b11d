package belrivia.model;

/**
 * Callback object for OTF.getPath.
 **/
public abstract class Callback_OTF_getPath extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_getPath returned; the RString it gave back is passed on
        // unchanged.
        response(__ret);
    }
}
