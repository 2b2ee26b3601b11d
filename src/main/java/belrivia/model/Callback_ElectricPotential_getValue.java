/*
 * Finishes an asynchronous ElectricPotential getValue call and passes the primitive double result
 * to response.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, with no call to response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
