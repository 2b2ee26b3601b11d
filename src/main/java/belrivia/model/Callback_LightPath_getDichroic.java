/*
 * Completes an asynchronous getDichroic call on a LightPath proxy, giving the Dichroic to response
 * or the local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_getDichroic extends Ice.TwowayCallback
{
    public abstract void response(Dichroic __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        Dichroic __ret = null;
        try
        {
            __ret = __proxy.end_getDichroic(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failed end call is reported here, and the null in __ret is discarded.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
