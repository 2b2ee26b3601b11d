/*
 * Ends an asynchronous getVersion call on a WellSample proxy. The RInt result goes to response,
 * and an Ice local exception raised by end_getVersion goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_WellSample_getVersion
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
