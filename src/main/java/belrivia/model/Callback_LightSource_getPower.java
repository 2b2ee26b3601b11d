/*
 * Completes an asynchronous getPower call on a LightSource proxy and forwards the returned Power
 * to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightSource_getPower extends Ice.TwowayCallback
{
    public abstract void response(Power __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Power __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported here instead of a Power value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
