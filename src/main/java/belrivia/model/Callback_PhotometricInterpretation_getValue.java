/*
 * Completes an asynchronous getValue call on a PhotometricInterpretation proxy and passes the
 * RString to response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getValue.
 **/
public abstract class Callback_PhotometricInterpretation_getValue
    extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only when the call was begun on a PhotometricInterpretationPrx, because a
        // different proxy type throws ClassCastException here.
        belrivia.model.PhotometricInterpretationPrx __proxy = (belrivia.model.PhotometricInterpretationPrx) __result.getProxy();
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
