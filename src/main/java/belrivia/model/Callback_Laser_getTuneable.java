/*
 * Completes an asynchronous getTuneable call on a Laser proxy and passes the RBool result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Laser_getTuneable extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            // Throws here if the call failed locally; the catch below handles that.
            __ret = __proxy.end_getTuneable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
