/*
 * Finishes an asynchronous getWell call on a WellSample proxy. The Well from end_getWell goes to
 * response, and an Ice local exception is routed to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_getWell
    extends Ice.TwowayCallback
{
    public abstract void response(Well __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Well __ret = null;
        try
        {
            __ret = __proxy.end_getWell(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
