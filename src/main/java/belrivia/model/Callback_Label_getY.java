/*
 * Finishes an asynchronous getY call on a Label proxy and passes the RDouble result to response.
 */
package belrivia.model;

public abstract class Callback_Label_getY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is passed to exception and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
