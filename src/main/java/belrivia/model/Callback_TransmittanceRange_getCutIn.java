/*
 * Finishes an asynchronous getCutIn call on a TransmittanceRange proxy. The Length result goes to
 * response, and an Ice local exception from end_getCutIn goes to exception instead of response.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getCutIn
    extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutIn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
