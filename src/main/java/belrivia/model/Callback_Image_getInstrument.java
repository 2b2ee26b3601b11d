/*
 * Completes an asynchronous getInstrument call on the ImagePrx held by the async result. It passes
 * the Instrument to response, or passes an Ice local exception to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Image_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
