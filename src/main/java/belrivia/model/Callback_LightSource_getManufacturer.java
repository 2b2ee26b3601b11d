/*
 * Completes an asynchronous getManufacturer call on a LightSource proxy and passes the RString
 * result to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightSource_getManufacturer extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Reads the reply from this AsyncResult; an Ice local exception is diverted to
            // exception.
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
