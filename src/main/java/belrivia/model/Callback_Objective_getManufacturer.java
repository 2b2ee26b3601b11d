/*
 * Receives the RString reply of an asynchronous Objective getManufacturer call and forwards it to
 * response, which subclasses define.
 */
package belrivia.model;

public abstract class Callback_Objective_getManufacturer extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception is called once and response never.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
