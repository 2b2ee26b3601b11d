/*
 * Completes an asynchronous getOffsetValue call on a DetectorPrx and gives the belrivia.RDouble
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getOffsetValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // An Ice.LocalException from this end call is caught and sent to exception.
            __ret = __proxy.end_getOffsetValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
