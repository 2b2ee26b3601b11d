/*
 * When __completed runs, ends the pending getPositionZ call on the PlaneInfo proxy and delivers
 * the Length to response, or reports an Ice.LocalException through exception without calling
 * response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPositionZ extends Ice.TwowayCallback
{
    public abstract void response(Length ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
