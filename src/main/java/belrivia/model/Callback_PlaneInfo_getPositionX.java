/*
 * Finishes an asynchronous getPositionX request on a PlaneInfo proxy, giving the resulting Length
 * to the subclass's response, or calling only exception when ending the call throws
 * Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPositionX extends Ice.TwowayCallback
{
    public abstract void response(Length ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
