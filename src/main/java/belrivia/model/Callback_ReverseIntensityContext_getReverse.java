/*
 * Ends an asynchronous getReverse call on a ReverseIntensityContext proxy and passes the RBool
 * result to response; an Ice.LocalException from end_getReverse goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_ReverseIntensityContext_getReverse extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReverseIntensityContextPrx __proxy = (ReverseIntensityContextPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getReverse(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
