/*
 * Completes an asynchronous getLaserMedium call on a Laser proxy and delivers the LaserMedium
 * object to response.
 */
package belrivia.model;

public abstract class Callback_Laser_getLaserMedium extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LaserMedium __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.model.LaserMedium __ret = null;
        try
        {
            // Ending the call either yields the LaserMedium or throws the recorded failure, which
            // is caught below.
            __ret = __proxy.end_getLaserMedium(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
