/*
 * Completes an asynchronous sizeOfLightSourceSettings call on a MicrobeamManipulationPrx; the
 * primitive int starts at 0 only for definite assignment, and response sees the real count only
 * after end_sizeOfLightSourceSettings returns.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_sizeOfLightSourceSettings extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfLightSourceSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
