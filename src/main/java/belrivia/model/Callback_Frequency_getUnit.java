/*
 * Finishes an asynchronous Frequency getUnit call, passing the UnitsFrequency enum value from
 * end_getUnit to response or a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_Frequency_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsFrequency __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        belrivia.model.enums.UnitsFrequency __ret = null;
        try
        {
            // Ending the call on the same proxy that began it yields the reply.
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
