/*
 * Completes an asynchronous getValue call on a DetectorTypePrx and delivers the belrivia.RString
 * result to response.
 */
package belrivia.model;

public abstract class Callback_DetectorType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorTypePrx __proxy = (DetectorTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Ending here means a failed call never reaches response.
            return;
        }
        response(__ret);
    }
}
