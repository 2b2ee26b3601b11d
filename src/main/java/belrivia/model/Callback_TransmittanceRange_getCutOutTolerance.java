/*
 * Finishes an asynchronous getCutOutTolerance call on a TransmittanceRange proxy. The Length from
 * end_getCutOutTolerance goes to response, and an Ice local exception goes to exception with an
 * immediate return.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getCutOutTolerance
    extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutOutTolerance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
