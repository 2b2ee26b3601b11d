/*
 * Completes an asynchronous getValue call on a MediumPrx: the RString from end_getValue goes to
 * response, while an Ice local exception goes to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Medium_getValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MediumPrx __proxy = (MediumPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
