/*
 * Delivers the int from an asynchronous Reagent sizeOfWellLinks call to response; on an
 * Ice.LocalException, exception is called and the initial 0 is discarded.
 */
package belrivia.model;

public abstract class Callback_Reagent_sizeOfWellLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWellLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
