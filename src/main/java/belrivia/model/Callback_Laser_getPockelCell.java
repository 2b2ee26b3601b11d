/*
 * Completes an asynchronous getPockelCell call on a Laser proxy and passes the RBool result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Laser_getPockelCell extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getPockelCell(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure only exception runs; response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
