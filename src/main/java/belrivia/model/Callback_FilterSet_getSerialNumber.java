/*
 * Ends an asynchronous FilterSet getSerialNumber call and reports it through one path: response on
 * success, exception on an Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_getSerialNumber yields the reply or throws the call's failure.
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
