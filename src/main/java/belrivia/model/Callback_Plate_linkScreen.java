/*
 * Ends an asynchronous linkScreen on a PlatePrx and passes the ScreenPlateLink to response.
 * Exception receives any Ice.LocalException, and response is then skipped.
 */
package belrivia.model;

public abstract class Callback_Plate_linkScreen extends Ice.TwowayCallback
{
    public abstract void response(ScreenPlateLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        ScreenPlateLink __ret = null;
        try
        {
            __ret = __proxy.end_linkScreen(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
