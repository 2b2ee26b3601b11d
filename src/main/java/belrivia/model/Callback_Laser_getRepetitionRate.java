/*
 * Completes an asynchronous getRepetitionRate call on a Laser proxy and delivers the Frequency
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Laser_getRepetitionRate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Frequency __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.model.Frequency __ret = null;
        try
        {
            __ret = __proxy.end_getRepetitionRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_getRepetitionRate returned without a local Ice exception.
        response(__ret);
    }
}
