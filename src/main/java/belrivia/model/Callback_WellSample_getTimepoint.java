/*
 * Completes an asynchronous getTimepoint call on a WellSample proxy. The RTime from
 * end_getTimepoint goes to response, and an Ice local exception is passed to exception, so
 * response is not called.
 */
package belrivia.model;

public abstract class Callback_WellSample_getTimepoint
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getTimepoint(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
