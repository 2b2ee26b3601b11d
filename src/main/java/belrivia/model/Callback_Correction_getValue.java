/*
 * Delivers the result of an asynchronous Correction getValue call: __completed casts the result's
 * proxy to CorrectionPrx, reads the RString with end_getValue, and calls response, or forwards an
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Correction_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CorrectionPrx __proxy = (CorrectionPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
