/*
 * Completes an asynchronous getPixels call on a PlaneInfo proxy: __completed ends the call and
 * hands the Pixels result to response, or passes an Ice.LocalException to exception and returns.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
