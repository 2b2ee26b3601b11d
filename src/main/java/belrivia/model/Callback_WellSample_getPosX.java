/*
 * Ends an asynchronous getPosX call on a WellSample proxy. The Length from end_getPosX goes to
 * response, and an Ice local exception goes to exception with an early return.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPosX
    extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPosX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
