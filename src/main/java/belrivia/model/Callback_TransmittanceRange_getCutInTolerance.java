/*
 * Completes an asynchronous getCutInTolerance call on a TransmittanceRange proxy. The Length from
 * end_getCutInTolerance goes to response, and an Ice local exception is passed to exception, which
 * ends processing.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getCutInTolerance
    extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutInTolerance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
