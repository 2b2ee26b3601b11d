/*
 * Completes an asynchronous getPulse call on a Laser proxy and delivers the Pulse result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Laser_getPulse extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pulse __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a LaserPrx; otherwise ClassCastException is
        // thrown.
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.model.Pulse __ret = null;
        try
        {
            __ret = __proxy.end_getPulse(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
