/*
 * Finishes an asynchronous getVersion call on a TransmittanceRange proxy. The RInt from
 * end_getVersion goes to response, and an Ice local exception is given to exception, so response
 * is not called.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getVersion
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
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
