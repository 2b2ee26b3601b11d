/*
 * Delivers the result of an asynchronous ContrastMethod getValue call: __completed obtains the
 * RString with end_getValue from the proxy in the result and calls response, or passes an
 * Ice.LocalException to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_ContrastMethod_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ContrastMethodPrx __proxy = (ContrastMethodPrx)__result.getProxy();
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
