/*
 * Completes an asynchronous linkedPlateList call. __completed casts the result's proxy to
 * ScreenPrx, reads the Plate list with end_linkedPlateList and calls response with it.
 */
package belrivia.model;

public abstract class Callback_Screen_linkedPlateList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Plate> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<belrivia.model.Plate> __ret = null;
        try
        {
            __ret = __proxy.end_linkedPlateList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // If end_linkedPlateList throws an Ice.LocalException, only exception is called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
