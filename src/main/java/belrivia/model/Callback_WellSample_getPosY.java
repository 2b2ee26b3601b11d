/*
 * Finishes an asynchronous getPosY call on a WellSample proxy. The Length result goes to response,
 * and an Ice local exception from end_getPosY goes to exception instead of response.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPosY
    extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPosY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
