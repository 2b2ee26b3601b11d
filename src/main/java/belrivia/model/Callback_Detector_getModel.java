/*
 * Ends an asynchronous getModel call on a DetectorPrx and forwards the belrivia.RString result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Detector_getModel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return prevents response from running with the null default.
            return;
        }
        response(__ret);
    }
}
