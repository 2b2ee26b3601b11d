/*
 * Collects the ScreenPlateLink reply of an asynchronous linkPlate call through end_linkPlate and
 * hands it to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Screen_linkPlate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ScreenPlateLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.model.ScreenPlateLink __ret = null;
        try
        {
            __ret = __proxy.end_linkPlate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.LocalException is the only exception type caught here. It is passed to
            // exception, and no response follows.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
