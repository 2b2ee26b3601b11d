/*
 * Completes an asynchronous Ellipse getTextValue call and hands the RString text to the subclass's
 * response.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end here, so response is never reached for them.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
