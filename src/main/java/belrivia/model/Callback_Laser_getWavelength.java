/*
 * Completes an asynchronous getWavelength call on a Laser proxy and delivers the Length result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Laser_getWavelength extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a LaserPrx; any other proxy type throws
        // ClassCastException.
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getWavelength(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
