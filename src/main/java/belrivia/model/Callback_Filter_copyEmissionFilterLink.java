/*
 * Delivers the FilterSetEmissionFilterLink list from an asynchronous Filter copyEmissionFilterLink
 * call to response, or the call's Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_copyEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSetEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs outside the try, so failures inside response are not sent to exception.
        response(__ret);
    }
}
