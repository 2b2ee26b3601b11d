/*
 * Completes an asynchronous Reagent getScreen call: the Screen returned by end_getScreen reaches
 * response, whereas an Ice.LocalException reaches exception and stops further processing.
 */
package belrivia.model;

public abstract class Callback_Reagent_getScreen extends Ice.TwowayCallback
{
    public abstract void response(Screen __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        Screen __ret = null;
        try
        {
            __ret = __proxy.end_getScreen(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
