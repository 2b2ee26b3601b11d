/*
 * Ends an asynchronous Dichroic getSerialNumber call and delivers the RString result through
 * response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are handed to exception, and the early return leaves response
            // uncalled.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
