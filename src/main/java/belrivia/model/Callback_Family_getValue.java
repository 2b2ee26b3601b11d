/*
 * Completes an asynchronous getValue call on a Family proxy and forwards the RString result to
 * response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Family_getValue extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires that the call was begun through a FamilyPrx, or the cast fails.
        FamilyPrx __proxy = (FamilyPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
