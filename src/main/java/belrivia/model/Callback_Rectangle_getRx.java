/*
 * Finishes an asynchronous Rectangle getRx call, handing the RDouble result to response; a local
 * Ice failure reaches exception, and the method returns without calling response.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getRx extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRx(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
