/*
 * Finishes an asynchronous getDichroic call on a FilterSet proxy and passes the Dichroic result to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getDichroic extends Ice.TwowayCallback
{
    abstract public void response(Dichroic __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        Dichroic __ret = null;
        try
        {
            __ret = __proxy.end_getDichroic(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
