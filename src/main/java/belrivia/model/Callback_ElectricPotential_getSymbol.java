/*
 * Ends an asynchronous ElectricPotential getSymbol call and passes the plain String symbol to
 * response.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and response is then not invoked.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
