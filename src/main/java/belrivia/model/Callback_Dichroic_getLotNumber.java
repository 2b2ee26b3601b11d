/*
 * Receives the lot number of a Dichroic as an RString once the asynchronous call completes.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getLotNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast succeeds only if the call was begun on a DichroicPrx.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures end here, so response never sees them.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
