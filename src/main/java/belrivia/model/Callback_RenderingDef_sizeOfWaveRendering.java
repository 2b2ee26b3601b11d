/*
 * Delivers the int from an asynchronous RenderingDef sizeOfWaveRendering call to response; on an
 * Ice.LocalException, exception runs and the initial 0 is never passed on.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfWaveRendering extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWaveRendering(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
