/*
 * Finishes an asynchronous getImage call on a WellSample proxy. The Image from end_getImage goes
 * to response, and an Ice local exception is routed to exception instead.
 */
package belrivia.model;

public abstract class Callback_WellSample_getImage
    extends Ice.TwowayCallback
{
    public abstract void response(Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
