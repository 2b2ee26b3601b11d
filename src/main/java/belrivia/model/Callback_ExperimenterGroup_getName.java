/*
 * Finishes an asynchronous getName call on an ExperimenterGroupPrx, delivering the RString to
 * response or a local error to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_ExperimenterGroup_getName extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getName returned normally, with exactly the value it returned.
        response(__ret);
    }
}
