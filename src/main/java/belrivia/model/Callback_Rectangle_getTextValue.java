/*
 * Ends an asynchronous getTextValue call on a Rectangle proxy and forwards the RString to
 * response; any Ice.LocalException thrown by end_getTextValue is sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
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
        response(__ret);
    }
}
