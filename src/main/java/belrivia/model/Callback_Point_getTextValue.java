/*
 * Completes an asynchronous getTextValue by casting the result's proxy to PointPrx and ending the
 * call. The RString goes to response, or an Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_Point_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
