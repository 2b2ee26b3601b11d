/*
 * Completes an asynchronous getFrequencyMultiplication call on a Laser proxy and passes the RInt
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Laser_getFrequencyMultiplication extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFrequencyMultiplication(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getFrequencyMultiplication has returned normally.
        response(__ret);
    }
}
