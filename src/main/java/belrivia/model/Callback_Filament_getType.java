/*
 * Ends an asynchronous getType call on a Filament proxy and delivers the FilamentType result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Filament_getType extends Ice.TwowayCallback
{
    public abstract void response(FilamentType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilamentPrx __proxy = (FilamentPrx)__result.getProxy();
        // The null default is unreachable by response, because failures return first.
        FilamentType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
