/*
 * Completes an asynchronous getType call on a Laser proxy and hands the LaserType result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Laser_getType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LaserType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.model.LaserType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
