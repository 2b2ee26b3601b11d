/*
 * Ends an asynchronous linkedScreenList on a PlatePrx and delivers the list of Screen to response.
 * An Ice.LocalException from ending the call goes to exception only.
 */
package belrivia.model;

public abstract class Callback_Plate_linkedScreenList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Screen> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<Screen> __ret = null;
        try
        {
            __ret = __proxy.end_linkedScreenList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
