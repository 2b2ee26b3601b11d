/*
 * Completes an asynchronous getLotNumber call on a LightSource proxy, passing the RString result
 * to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSource_getLotNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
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
        // Reached only after a normal return from end_getLotNumber.
        response(__ret);
    }
}
