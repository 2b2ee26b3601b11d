/*
 * Finishes an asynchronous getX call on a Label proxy and passes the RDouble result to response.
 */
package belrivia.model;

public abstract class Callback_Label_getX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // end_getX yields the result or throws the failure recorded for the call.
            __ret = __proxy.end_getX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
