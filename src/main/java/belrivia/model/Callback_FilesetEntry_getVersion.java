/*
 * Completes an asynchronous getVersion call on a FilesetEntry proxy and passes the RInt result to
 * response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_FilesetEntry_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skipping response here means it only ever sees a successful result.
            return;
        }
        response(__ret);
    }
}
