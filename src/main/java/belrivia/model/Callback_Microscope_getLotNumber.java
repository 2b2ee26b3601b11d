/*
 * Ends an asynchronous getLotNumber call on a MicroscopePrx; the RString goes to response on
 * success and an Ice local exception goes to exception, never both.
 */
package belrivia.model;

public abstract class Callback_Microscope_getLotNumber extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
