/*
 * Completes an asynchronous getTextValue call on a Label proxy and hands the RString it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_Label_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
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
        // Reached only when end_getTextValue returned without a local Ice exception.
        response(__ret);
    }
}
