/*
 * Ends an asynchronous getParent call through the InstrumentAnnotationLinkPrx taken from the async
 * result. The Instrument it returns is passed to response, or an Ice local exception is passed to
 * exception with an early return.
 */
package belrivia.model;

public abstract class Callback_InstrumentAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentAnnotationLinkPrx __proxy = (InstrumentAnnotationLinkPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
