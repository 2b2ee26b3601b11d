/*
 * Completes an asynchronous getPump call on a Laser proxy and passes the LightSource it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_Laser_getPump extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LightSource __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.model.LightSource __ret = null;
        try
        {
            __ret = __proxy.end_getPump(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures reach exception instead, and the return keeps response from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
