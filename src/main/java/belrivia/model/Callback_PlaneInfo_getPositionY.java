/*
 * Ends an asynchronous getPositionY call through the PlaneInfo proxy held by the result, then
 * passes the Length to response; an Ice.LocalException goes to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPositionY extends Ice.TwowayCallback
{
    public abstract void response(Length ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
