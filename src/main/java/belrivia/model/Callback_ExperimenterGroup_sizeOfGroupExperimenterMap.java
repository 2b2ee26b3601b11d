/*
 * Completes an asynchronous sizeOfGroupExperimenterMap call on an ExperimenterGroupPrx and passes
 * the int result to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_sizeOfGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception runs, so the initial 0 is never reported as a
            // size.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
