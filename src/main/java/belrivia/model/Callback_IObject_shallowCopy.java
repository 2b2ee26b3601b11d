/*
 * Delivers the IObject produced by an asynchronous IObject shallowCopy call to response, or a
 * local Ice exception to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_shallowCopy extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure ends handling here without calling response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
