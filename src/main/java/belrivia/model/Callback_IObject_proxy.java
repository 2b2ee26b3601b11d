/*
 * Finishes an asynchronous IObject proxy call and hands the IObject it returns to response, or
 * hands a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_proxy extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps the null initial value out of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
