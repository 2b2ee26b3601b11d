/*
 * Ends an asynchronous getCutOut call on a TransmittanceRange proxy. The Length result goes to
 * response, and an Ice local exception raised while finishing is sent to exception, so response
 * never runs.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getCutOut
    extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutOut(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
