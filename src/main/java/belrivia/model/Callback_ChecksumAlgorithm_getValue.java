/*
 * Completes an asynchronous ChecksumAlgorithm getValue call: __completed casts the result's proxy
 * to ChecksumAlgorithmPrx, fetches the RString with end_getValue, and calls response, or routes an
 * Ice.LocalException to exception instead.
 */
package belrivia.model;

public abstract class Callback_ChecksumAlgorithm_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChecksumAlgorithmPrx __proxy = (ChecksumAlgorithmPrx)__result.getProxy();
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
