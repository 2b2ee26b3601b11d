/*
 * Ends an asynchronous getUnit call on a Time proxy. The UnitsTime value from end_getUnit goes to
 * response, and an Ice local exception goes to exception with an early return.
 */
package belrivia.model;

public abstract class Callback_Time_getUnit
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        belrivia.model.enums.UnitsTime __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
